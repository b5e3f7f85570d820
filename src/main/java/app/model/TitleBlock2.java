/*
 * Supplies title data for ContentBlock4: a raw list of title items plus title text and icon
 * strings, all read straight from the node store with no child wrapping.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TitleBlock2 extends BaseModel implements TitleBlockApi {
    public TitleBlock2(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final ImmutableList getTitleItems() {
        // Item elements are untyped here, as in TextList6 and ItemSet2.
        return nodeStore.getList(773173065);
    }

    @Override
    public final String getTitleText() {
        return nodeStore.getString(469211141);
    }

    @Override
    public final String getTitleIcon() {
        return nodeStore.getString(-1115058732);
    }

    // Skips the null check; used when the parent model already holds the node.
    public TitleBlock2(TreeNode root, int unchecked) {
        super(root);
    }
}
