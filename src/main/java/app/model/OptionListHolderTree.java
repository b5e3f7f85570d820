/*
 * Nests one nullable OptionListTree, so the options sit two levels below this node.
 */
package app.model;

public final class OptionListHolderTree extends ContextNode implements OptionListHolderSource {
    public OptionListHolderTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final OptionListSource getOptionListHolder() {
        return (OptionListSource) getCachedNullableTree(-340323263, OptionListTree.class, -461683368);
    }
}
