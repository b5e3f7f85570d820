/*
 * Reads a label string and a span list straight from the wrapped TreeNode; each getter passes its
 * own key to the store and returns the store's value unchanged.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextBlockView3 extends BaseModel implements TextBlockModelLabel {
    public TextBlockView3(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }
    @Override
    public String getLabel() {
        return nodeStore.getString(96632902);
    }

    @Override
    public ImmutableList getSpans() {
        return nodeStore.getValueList(523149226);
    }
}
