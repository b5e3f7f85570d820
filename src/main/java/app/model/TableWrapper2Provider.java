/*
 * Typed access to the table() call. It is the TableProvider kind that TableWrapper2 implements.
 * FieldData and FieldView hold it as TableProvider.
 */
package app.model;

public interface TableWrapper2Provider extends TableProvider {
    RowListType table();
}
