/*
 * Turns one repeated child field into an immutable list of CtaContainerNode wrappers, rebuilt on
 * every call so that each caller gets a new list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class FooListNode extends BaseModel implements HasFooListFooItems {
    public FooListNode(TreeNode reader) {
        super(reader);
    }

    @Override
    public final ImmutableList getFooItems() {
        AbstractCollection collection = reader.getTreeList(1807053380);
        AbstractCollection items = ListFactory.newSizedList(collection);
        for (TreeNode tree : (AbstractCollection<TreeNode>) collection) {
            items.add(new CtaContainerNode((RawNode) tree));
        }
        // ImmutableList.copyOf keeps the loop's order and stops callers from changing the result.
        return ImmutableList.copyOf(items);
    }

    public FooListNode(TreeNode reader, int i) {
        super(reader);
    }
}
