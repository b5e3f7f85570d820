/*
 * What callers read from a has menu action: its action (HasAction), plus the enabled flag. It is the
 * HasMenu kind that Menu2 implements. EmptyContainer3 and StatusNode11 hold it as HasMenu.
 */
package app.model;

public interface HasMenuAction extends HasMenu {
    HasAction getAction();
    boolean isEnabled();
}
