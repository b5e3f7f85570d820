/*
 * Pairs an optional label and an optional hint. Each is a nullable child tree built as LabelField
 * or HintField and cast to its interface.
 */
package app.model;

public final class LabelHintPair extends CacheHolder implements LabelHintPairApi {
    public LabelHintPair(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public LabelApi6 getLabel() {
        return (LabelApi6) getCachedNullableTree(-1724546052, LabelField.class, -715736070);
    }

    @Override
    public HintApi2 getHint() {
        return (HintApi2) getCachedNullableTree(110371416, HintField.class, 863535858);
    }
}
