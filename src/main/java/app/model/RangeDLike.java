/*
 * The range like contract, giving the range type (HeaderStyleType), offset and length. RangeWrapperD
 * implements it.
 */
package app.model;

public interface RangeDLike {
    HeaderStyleType getRangeType();
    int getOffset();
    int getLength();
}
