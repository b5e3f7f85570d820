/*
 * Read view over an action bar node: its action bar. ActionBarNode4 implements it.
 */
package app.model;

public interface ActionBarHolder {
    ActionBarDataNode getActionBar();
}
