/*
 * The asset node base contract, giving the size type, asset (ActionNodeHolderC) and height.
 * Implemented by AssetNode5.
 */
package app.model;

public interface AssetNodeBase {
    SizeType getSizeType();
    ActionNodeHolderC getAsset();
    int getHeight();
}
