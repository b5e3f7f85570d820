/*
 * Exposes a raw ImmutableList whose elements are built as OptionTree from the node data.
 * Read as an OptionListContent (by NodeChildTree).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionListTree extends ContextNode implements OptionListSource, OptionListContent {
    public OptionListTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final ImmutableList getOptionList() {
        return getCachedTreeList(-1960086446, OptionTree.class, -677313807);
    }
}
