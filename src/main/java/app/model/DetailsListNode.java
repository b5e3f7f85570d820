/*
 * List section view with a subtitle string, two ImmutableLists read under separate keys, and a
 * title from GraphQlNodeUtil. The lists are raw ImmutableList, so callers must cast their
 * elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DetailsListNode extends BaseModel implements DetailsListContract {
    public DetailsListNode(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public String getSubtitle() {
        return node.getStringValue(747860988);
    }

    @Override
    public ImmutableList getItems() {
        return node.getListValue(1980991921);
    }

    @Override
    public ImmutableList getEntries() {
        // Uses a different key from getItems, so the two lists are read independently.
        return node.getListValue(-202876819);
    }

    @Override
    public String getTitle() {
        return GraphQlNodeUtil.getTitle(this);
    }

    // Skips the parameter check.
    public DetailsListNode(TreeNode parent, int unused) {
        super(parent);
    }
}
