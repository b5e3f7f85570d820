/*
 * Implements StoryContainerType with one child built as ReinterpretModelF, read with
 * getCachedNullableTree.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class TreeHolderE extends CacheHolder implements StoryContainerTypeTreeG {

    public TreeHolderE(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public ReinterpretInterfaceFReinterpE getTreeG() {
        return (ReinterpretInterfaceFReinterpE) getCachedNullableTree(100313435, ReinterpretModelF.class, 1138067063);
    }
}
