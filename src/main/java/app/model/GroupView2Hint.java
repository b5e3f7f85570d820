/*
 * What callers read from a group view hint: its group (ChildrenView), hint and suffix, plus the
 * visible flag. One kind of GroupView2; GroupHolder5 implements it. BannerHolder12 and PaneHolder hold
 * it as GroupView2.
 */
package app.model;

public interface GroupView2Hint extends GroupView2 {
    ChildrenViewCount getGroup();
    String getHint();
    boolean isVisible();
    String getSuffix();
}
