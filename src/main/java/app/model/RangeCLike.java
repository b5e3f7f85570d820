/*
 * Read view over a range like node: its range type (HeaderStyleType), offset and length. Implemented
 * by RangeWrapperC.
 */
package app.model;

public interface RangeCLike {
    HeaderStyleType getRangeType();
    int getOffset();
    int getLength();
}
