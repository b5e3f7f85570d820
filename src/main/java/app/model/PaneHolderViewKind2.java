/*
 * Read view over a pane holder view kind node: its pane (GroupView2). It is the PaneHolderView kind
 * that PaneHolder implements.
 */
package app.model;

public interface PaneHolderViewKind2 extends PaneHolderView {
    GroupView2 getPane();
}
