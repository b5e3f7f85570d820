/*
 * Typed access to the child set (ChildSetModel), child list (ChildListModel), counts (LayoutEnum) and
 * id, plus the enabled and visible flags. ThreadContainer2 implements it.
 */
package app.model;

public interface ThreadContainerModel {
    ChildSetModel getChildSet();
    ChildListRefApi getChildList();
    boolean isEnabled();
    LayoutEnum getCounts();
    boolean isVisible();
    String getId();
}
