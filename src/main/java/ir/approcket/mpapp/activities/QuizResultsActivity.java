/*
 * Lists quiz result lines in one full-screen ListView. onResultsReady replaces its adapter, so
 * onCreate must have run first.
 */
package ir.approcket.mpapp.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

public class QuizResultsActivity extends Activity {
    public ListView resultsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultsList = new ListView(this);
        setContentView(resultsList);
    }

    public static void onResultsReady(QuizResultsActivity activity, ArrayList results) {
        // Each element is shown through its toString in the platform's one-line item layout.
        activity.resultsList.setAdapter(new ArrayAdapter(activity, android.R.layout.simple_list_item_1, results));
    }

}
