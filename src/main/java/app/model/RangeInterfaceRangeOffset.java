/*
 * What callers read from a range interface range offset: its range offset, range length, range style
 * and end index. One kind of RangeInterface; RangeNode13 implements it. ItemOwner3 and
 * RangeHolderModel2 hold it as RangeInterface.
 */
package app.model;

public interface RangeInterfaceRangeOffset extends RangeInterface {
    int getRangeOffset();
    int getRangeLength();
    int getRangeStyle();
    int getEndIndex();
}
