// Stand-in for material's checkable chip type, moved here by the shrinker.
package ir.tapsell.plus;

public interface Kg<T> {

    int getId();

    boolean isChecked();

    void setChecked(boolean checked);
}
