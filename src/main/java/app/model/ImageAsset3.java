/*
 * Views an image asset node through flat field reads: strings for type, alt text, caption, source
 * and url, and ints for depth, size, height and width. The int getters return primitives, so on
 * their own they cannot show that a field is unset. The has methods test whether a field is
 * present, which lets callers tell a stored zero from a missing value.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.ImageAssetInterface;

public final class ImageAsset3 extends BaseModel implements ImageAssetInterface {
    public ImageAsset3(TreeNode node) {
        super(node);
    }
    @Override
    public final int getDepth() {
        return tree.getIntValue(-531309313);
    }
    @Override
    public final String getMimeType() {
        return tree.getStringValue(-1782949230);
    }
    @Override
    public final String getAltText() {
        return tree.getStringValue(-1316265955);
    }
    @Override
    public final String getCaption() {
        return tree.getStringValue(102727412);
    }
    @Override
    public final String getSource() {
        return tree.getStringValue(-196041627);
    }
    @Override
    public final int getSize() {
        return tree.getIntValue(-1796325715);
    }
    @Override
    public final boolean hasDepth() {
        return tree.hasFieldValue(-531309313);
    }
    @Override
    public final boolean hasSize() {
        // Checks the same key that getSize reads.
        return tree.hasFieldValue(-1796325715);
    }
    @Override
    public final boolean hasWidthHint() {
        // Checks the same key that getWidth reads.
        return tree.hasFieldValue(113126854);
    }
    @Override
    public final int getHeight() {
        return tree.getIntValue(-1221029593);
    }
    @Override
    public final String getUrl() {
        return tree.getStringValue(116079);
    }
    @Override
    public final int getWidth() {
        return tree.getIntValue(113126854);
    }
}
