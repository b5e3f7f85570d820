/*
 * Exposes the action bar holder (ActionBarItemSource). ActionBarHolderTree implements it.
 */
package app.model;

public interface ActionBarHolderSource {
    ActionBarItemSource getActionBarHolder();
}
