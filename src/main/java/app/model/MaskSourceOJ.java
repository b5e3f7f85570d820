/*
 * The mask source OJ contract, giving the mask holder (MaskHolderB). ProtoViewOJ is its
 * implementation.
 */
package app.model;

public interface MaskSourceOJ {
    MaskHolderB getMaskHolder();
}
