/*
 * Read view over a column view outer node: its outer node (TableView2). One kind of ColumnView;
 * OuterWrapperNode3 implements it. CellHolder2 and RootWrapperNode3 hold it as ColumnView.
 */
package app.model;

public interface ColumnViewOuterNode extends ColumnView {
    TableView2 getOuterNode();
}
