package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Wraps a tree node and returns the list stored under one fixed key.
 */
public final class ListHolder27 extends BaseModel implements ListHolderSpec2Values {

    public ListHolder27(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getValues() {
        // Returned straight from the store, without copying or wrapping elements.
        return this.nodeStore.getImmutableList(-654517304);
    }

    public ListHolder27(TreeNode node, int unused) {
        super(node);
    }
}
