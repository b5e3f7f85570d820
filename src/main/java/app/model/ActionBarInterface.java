/*
 * Typed access to the action bar (ActionData). ActionBarModel2 implements it.
 */
package app.model;

public interface ActionBarInterface {
    ActionData getActionBar();
}
