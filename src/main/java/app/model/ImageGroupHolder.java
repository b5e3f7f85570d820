/*
 * Exposes a list of ImageGroup views, one per element node under a single list key, returned as an
 * immutable copy.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.FlagNode2;
import app.model.ListFactory;
import app.model.ImageGroup;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ImageGroupHolder extends BaseModel implements FlagNode2Stories {
    public ImageGroupHolder(TreeNode node) {
        super(node);
    }
    @Override
    public final ImmutableList getStories() {
        // LinkItemGroup reads the same list key but wraps its elements as MediaCollection4. The
        // result keeps the source order and is empty when the source is.
        AbstractCollection collection = tree.getTreeList(1097546742);
        AbstractCollection list = ListFactory.newSizedList(collection);
        for (TreeNode node : (AbstractCollection<TreeNode>) collection) {
            list.add(new ImageGroup(node));
        }
        return ImmutableList.copyOf(list);
    }
    // Overload used for nested fields; the int argument is ignored.
    public ImageGroupHolder(TreeNode node, int i) {
        super(node);
    }
}
