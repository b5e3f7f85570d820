/*
 * Exposes the length, offset start, offset end and end index. Implemented by RangeModel8, and
 * EntityModel2 uses it.
 */
package app.model;

public interface RangeModel8Iface {
    int getLength();
    int getOffsetStart();
    int getOffsetEnd();
    int getEndIndex();
}
