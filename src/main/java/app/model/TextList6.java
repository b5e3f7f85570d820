/*
 * Pairs a text string with a list of items, both read straight from the node store; EntityHolder
 * reaches it as the entity list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

// Text node carrying a repeated list of child nodes.
public final class TextList6 extends BaseModel implements TextListApiItems {
    public TextList6(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final String getText() {
        return nodeStore.getString(-1938933922);
    }

    @Override
    public final ImmutableList getItems() {
        // The list comes back as a raw ImmutableList, so item types are not checked here.
        return nodeStore.getList(-1944554010);
    }

    // Skips the null check; used when the parent model already holds the node.
    public TextList6(TreeNode root, int unchecked) {
        super(root);
    }
}
