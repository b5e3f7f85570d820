/*
 * The range like contract, giving the range type (HeaderStyleType), offset and length. RangeWrapper6
 * implements it, and ItemGroup uses it.
 */
package app.model;

public interface RangeLike {
    HeaderStyleType getRangeType();
    int getOffset();
    int getLength();
}
