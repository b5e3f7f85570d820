/*
 * Exposes one keyed list field as an immutable list taken straight from the reader, with no
 * wrapping of each element.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListNode19 extends BaseModel implements ListNodeSpecItems {
    public ListNode19(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final ImmutableList getItems() {
        return reader.getList(1094504712);
    }

    public ListNode19(TreeNode node, int unused) {
        super(node);
    }
}
