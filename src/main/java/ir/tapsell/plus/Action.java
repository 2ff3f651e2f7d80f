/*
 * Abstract type whose subclasses supply how a dialog is dismissed.
 */
package ir.tapsell.plus;

public abstract class Action {

    public abstract void dismissDialog();

}
