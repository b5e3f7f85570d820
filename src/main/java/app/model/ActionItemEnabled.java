/*
 * The action item enabled contract, giving the action (Link) and title, plus the enabled flag. One
 * kind of ActionItem; ActionModel21 implements it. ActionList11 and ActionSource hold it as
 * ActionItem.
 */
package app.model;

public interface ActionItemEnabled extends ActionItem {
    Link getAction();
    boolean isEnabled();
    String getTitle();
}
