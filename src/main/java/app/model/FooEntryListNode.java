/*
 * Wraps each tree in one repeated field as a VideoHomeTemplateNode and returns them as an
 * immutable list. FooRefHolderNode creates this wrapper for its optional child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class FooEntryListNode extends BaseModel implements FooEntryListFooEntries {
    public FooEntryListNode(TreeNode reader) {
        super(reader);
    }

    @Override
    public final ImmutableList getFooEntries() {
        AbstractCollection collection = reader.getTreeList(104993457);
        AbstractCollection items = ListFactory.newSizedList(collection);
        // An element that is not a TreeNode would throw ClassCastException during this loop.
        for (TreeNode tree : (AbstractCollection<TreeNode>) collection) {
            items.add(new VideoHomeTemplateNode((RawNode) tree));
        }
        return ImmutableList.copyOf(items);
    }

    public FooEntryListNode(TreeNode reader, int i) {
        super(reader);
    }
}
