/*
 * Presents a TreeNode as a TagList with two independent keyed fields: a repeated child mapped to
 * MediaInfo wrappers and a text string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TagListView extends BaseModel implements TagListText {
    public TagListView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final ImmutableList getTags() {
        // Rebuilds the wrappers on every call; the result is an immutable copy that is empty when
        // there are no child nodes.
        AbstractCollection nodes = NodeStore.getNodes(-288113398);
        AbstractCollection items = ListFactory.newList(nodes);
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            TreeNode node = BaseModel.nextNode(iterator);
            items.add(new MediaInfo(node));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final String getText() {
        return NodeStore.getString(3556653);
    }

    public TagListView(TreeNode node, int i) {
        super(node);
    }
}
