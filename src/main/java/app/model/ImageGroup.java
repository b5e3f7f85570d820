/*
 * Views a group of image assets with a kind, a title, a subtitle and a layout enum. getAssets
 * wraps each element node as ImageAsset3, in order, and returns an immutable copy.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.ImageGroupInterface;
import app.model.ListFactory;
import app.model.ImageAsset3;
import app.model.LayoutType;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ImageGroup extends BaseModel implements ImageGroupInterface {
    public ImageGroup(TreeNode node) {
        super(node);
    }
    @Override
    public final String getKind() {
        return tree.getStringValue(1167410741);
    }
    @Override
    public final ImmutableList getAssets() {
        AbstractCollection collection = tree.getTreeList(329624972);
        AbstractCollection list = ListFactory.newSizedList(collection);
        for (TreeNode node : (AbstractCollection<TreeNode>) collection) {
            list.add(new ImageAsset3(node));
        }
        return ImmutableList.copyOf(list);
    }
    @Override
    public final String getTitle() {
        return tree.getStringValue(-1819551619);
    }
    @Override
    public final LayoutType getLayout() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback for the lookup, and the cast
        // narrows the result to LayoutType. Callers should therefore handle that constant, not
        // null.
        return tree.getEnumValue(-537064932, LayoutType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final String getSubtitle() {
        return tree.getStringValue(-2097197057);
    }
}
