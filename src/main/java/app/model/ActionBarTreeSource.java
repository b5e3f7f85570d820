/*
 * Exposes the action bar (ActionBarModel). It is the ActionBarSource kind that ActionBarTree
 * implements.
 */
package app.model;

public interface ActionBarTreeSource extends ActionBarSource {
    ActionBarModel getActionBar();
}
