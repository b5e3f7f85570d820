/*
 * The table view inner node contract, giving the inner node (RowListView2). It is the TableView2 kind
 * that InnerWrapperNode2 implements. ColumnHolder2 and OuterWrapperNode3 hold it as TableView2.
 */
package app.model;

public interface TableView2InnerNode extends TableView2 {
    RowListView2 getInnerNode();
}
