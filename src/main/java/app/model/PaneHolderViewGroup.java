/*
 * What callers read from a pane holder view group: its group (GroupView2). It is the PaneHolderView
 * kind that BannerHolder12 implements.
 */
package app.model;

public interface PaneHolderViewGroup extends PaneHolderView {
    GroupView2 getGroup();
}
