/*
 * What callers read from a row fields row label: its row label, row value, row hint and 5 more fields.
 * One kind of RowFields; RowNode3 implements it. ContentNode44 and MediaCollection9 hold it as
 * RowFields.
 */
package app.model;

public interface RowFieldsRowLabel extends RowFields {
    String getRowLabel();
    String getRowValue();
    String getRowHint();
    String getRowIcon();
    String getRowUrl();
    String getColumnLabel();
    String getColumnValue();
    String getColumnHint();
}
