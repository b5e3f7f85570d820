/*
 * What callers read from a range: its size and offset. RangeInfo4 is its implementation.
 */
package app.model;

public interface RangeInfoIface {
    int getSize();
    int getOffset();
}
