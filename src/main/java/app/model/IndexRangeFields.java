/*
 * Read view over an index range fields node: its start index, row count, column count and end index,
 * plus the has end index, has start index, has row count and has column count flags. IndexRangeNode
 * implements it.
 */
package app.model;

public interface IndexRangeFields {
    int getStartIndex();
    int getRowCount();
    int getColumnCount();
    boolean hasEndIndex();
    boolean hasStartIndex();
    boolean hasRowCount();
    boolean hasColumnCount();
    int getEndIndex();
}
