/*
 * Read view over a range node: its start index, length, offset and end index, plus the has end index,
 * has start index, has length and has offset flags. RangeNode44 is its implementation.
 */
package app.model;

public interface RangeHolder27 {
    int getStartIndex();
    int getLength();
    int getOffset();
    boolean hasEndIndex();
    boolean hasStartIndex();
    boolean hasLength();
    boolean hasOffset();
    int getEndIndex();
}
