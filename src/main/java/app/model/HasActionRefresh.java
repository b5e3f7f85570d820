/*
 * Typed access to the refresh() call. One kind of HasAction; ActionNode97 implements it.
 * ComponentWrapper2 and EmptyGroup hold it as HasAction.
 */
package app.model;

public interface HasActionRefresh extends HasAction {
    void refresh();
}
