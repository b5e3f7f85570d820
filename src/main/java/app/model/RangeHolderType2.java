/*
 * The range contract, giving the range node (RangeType2), offset and length. RangeHolderNode2
 * implements it.
 */
package app.model;

public interface RangeHolderType2 {
    RangeType2 getRangeNode();
    int getOffset();
    int getLength();
}
