/*
 * Typed access to the first line, second line, third line and 6 more fields, plus the has row count
 * and has column count flags. One kind of CounterFields; CounterNode18 implements it.
 */
package app.model;

public interface CounterFieldsFirstLine extends CounterFields {
    String getFirstLine();
    String getSecondLine();
    String getThirdLine();
    String getFooterLine();
    String getHeaderLine();
    String getSubHeader();
    int getRowCount();
    int getColumnCount();
    String getRichText();
    boolean hasRowCount();
    boolean hasColumnCount();
}
