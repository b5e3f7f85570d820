/*
 * What callers read from a range like: its range type (HeaderStyleType), offset and length.
 * RangeWrapperB is its implementation.
 */
package app.model;

public interface RangeBLike {
    HeaderStyleType getRangeType();
    int getOffset();
    int getLength();
}
