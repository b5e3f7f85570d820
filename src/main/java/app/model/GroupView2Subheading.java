/*
 * Typed access to the subheading and note, plus the selected flag. One kind of GroupView2;
 * ContextNode9 implements it. BannerHolder12 and PaneHolder hold it as GroupView2.
 */
package app.model;

public interface GroupView2Subheading extends GroupView2 {
    String getSubheading();
    boolean isSelected();
    String getNote();
    ChildrenView getContext();
}
