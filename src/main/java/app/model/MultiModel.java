package app.model;

/**
 * One node type that implements several view interfaces, so it can be used wherever any of them is
 * expected.
 */
public final class MultiModel extends ContextNode implements PairSecond, HasMultiTree, HasModelTree, RuleItemValueLike, PairFirst, Node {
    @Override
    public MultiTree getMultiTree() {
        return (ModelTreeImpl) getCachedNullableTree(98629247, ModelTreeImpl.class, 1128330915);
    }

    @Override
    public ModelTreeKind getModel() {
        // Uses the same key and type as getMultiTree, so both accessors resolve the same child.
        return (ModelTreeImpl) getCachedNullableTree(98629247, ModelTreeImpl.class, 1128330915);
    }

    public MultiModel(int i, int[] iArr) {
        super(i, iArr);
    }
}
