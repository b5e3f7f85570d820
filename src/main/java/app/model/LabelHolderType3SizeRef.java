/*
 * Typed access to the size ref (LabelType2). One kind of LabelHolderType3; MediaSizeItem implements
 * it.
 */
package app.model;

public interface LabelHolderType3SizeRef extends LabelHolderType3 {
    LabelType2 getSizeRef();
}
