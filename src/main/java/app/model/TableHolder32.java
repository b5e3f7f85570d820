/*
 * Exposes the table (RowListView2). One kind of TableView2; TableHolder3 implements it. ColumnHolder2
 * and OuterWrapperNode3 hold it as TableView2.
 */
package app.model;

public interface TableHolder32 extends TableView2 {
    RowListView2 getTable();
}
