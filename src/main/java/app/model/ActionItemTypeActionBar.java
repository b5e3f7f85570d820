/*
 * Read view over an action item type action bar node: its action bar (ActionBarType). It is the
 * ActionItemType kind that ActionItem11 implements. ActionItem8 and ActionItemHolder hold it as
 * ActionItemType.
 */
package app.model;

public interface ActionItemTypeActionBar extends ActionItemType {
    ActionBarType getActionBar();
}
