/*
 * Reads the editable, archived and pinned flags, the position and size integers, and a list of
 * child previews from the wrapped tree node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EditableItem extends BaseModel implements Editable, EditableItemApi {
    public EditableItem(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public boolean isEditable() {
        return this.reader.getBoolean(-2108373220);
    }

    @Override
    public ImmutableList getChildren() {
        // Children are wrapped with the one-argument PreviewHolder8 constructor, which runs
        // Preconditions.checkNode on each; the list is then copied into an immutable snapshot, so
        // three child nodes give three previews in iteration order.
        AbstractCollection nodes = this.reader.getNodes(96356950);
        AbstractCollection children = ListFactory.createList(nodes);
        for (TreeNode child : (AbstractCollection<TreeNode>) nodes) {
            children.add(new PreviewHolder8(child));
        }

        return ImmutableList.copyOf(children);
    }

    @Override
    public int getPosition() {
        return this.reader.getInt(1343248843);
    }

    @Override
    public int getSize() {
        // SizedItemList.getSize reads this same key.
        return this.reader.getInt(55126294);
    }

    @Override
    public boolean isArchived() {
        return this.reader.getBoolean(-1650529243);
    }

    @Override
    public boolean isPinned() {
        return this.reader.getBoolean(316897004);
    }
}
