/*
 * Builds both screens with Robolectric and feeds each its data through SwitchRunnable, case 24
 * with a completed future holding a browser and case 25 with two result lines. It then checks that
 * the player view holds that same browser and that the list shows both lines in order.
 */
package ir.approcket.mpapp.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.ListAdapter;

import androidx.media3.session.MediaBrowser;

import com.google.common.util.concurrent.Futures;

import ir.tapsell.plus.SwitchRunnable;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void postPlaysTheBrowserAndQuizResultsListTheResults() {
        // setup drives the lifecycle through onCreate, so both views exist before the runnables
        // touch them.
        PostActivity post = Robolectric.buildActivity(PostActivity.class).setup().get();
        QuizResultsActivity quiz = Robolectric.buildActivity(QuizResultsActivity.class).setup().get();
        MediaBrowser browser = new MediaBrowser();

        new SwitchRunnable(post, Futures.immediateFuture(browser), 24).run();
        new SwitchRunnable(quiz, new ArrayList<>(Arrays.asList("Quiz 1: 8/10", "Quiz 2: 6/10")), 25).run();

        assertSame(browser, post.playerView.getPlayer());
        ListAdapter adapter = quiz.resultsList.getAdapter();
        assertEquals(2, adapter.getCount());
        assertEquals("Quiz 1: 8/10", adapter.getItem(0));
        assertEquals("Quiz 2: 6/10", adapter.getItem(1));
    }
}
