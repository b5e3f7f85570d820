/*
 * A screen on which dialogs are shown; DialogEventHost, DialogPreparer and OpenDialogsHost carry
 * what it is asked. FbMainTabActivity implements it.
 */
package app.model;

public interface DialogHost {
}
