/*
 * Holds three optional children: a kind node, a simple rectangle and a prompt holder, each from
 * its own cached-tree lookup.
 */
package app.model;

public final class TripleTree extends ContextNode implements TripleModel {
    public TripleTree(int i, int[] iArr) {
        super(i, iArr);
    }

    /**
     * Key 747380345 is also CompositeTree's story key; here it yields a TripleKindTree instead.
     */
    @Override
    public TripleKindModel getTripleKindNode() {
        return (TripleKindModel) getCachedNullableTree(747380345, TripleKindTree.class, -79792158);
    }

    @Override
    public RectSimpleModel getRectSimple() {
        return (RectSimpleModel) getCachedNullableTree(1792938725, RectSimpleTree.class, 1114162);
    }

    @Override
    public PromptHolderModel getPromptHolder() {
        return (PromptHolderModel) getCachedNullableTree(3536149, PromptHolderTree.class, -2054418076);
    }
}
