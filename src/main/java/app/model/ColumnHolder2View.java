/*
 * The column contract, giving the column (TableView2). One kind of ColumnView; ColumnHolder2
 * implements it. CellHolder2 and RootWrapperNode3 hold it as ColumnView.
 */
package app.model;

public interface ColumnHolder2View extends ColumnView {
    TableView2 getColumn();
}
