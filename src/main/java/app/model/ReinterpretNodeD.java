/*
 * Exposes an audio sub-model behind a guard and a sizing sub-model without one; TreeNodeZ reaches
 * this node as its child.
 */
package app.model;

/**
 * Reinterpret read guarded by a field check: getAudio returns null when the check holds,
 * else the lazily-interpreted slot.
 */
public final class ReinterpretNodeD extends ContextNode implements ReinterpretSpecD {
    public ReinterpretNodeD(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final SourceNode getAudio() {
        // The check runs first on every call, so when it holds, the cached audio slot is not read
        // on this path.
        if (ContextNode.isEmptyField(this, CollectionUtils.newList(), ResourceStrings.get(367))) {
            return null;
        }
        return (SourceNode) getCachedNullableReinterpret(
                475160789,
                SourceImpl2.class,
                -176410025);
    }

    /**
     * This getter has no guard, so it reads its slot whatever the check in getAudio would return.
     */
    @Override
    public final SizingValue getNodeE() {
        return (SizingValue) getCachedReinterpret(
                48626123,
                SizingImpl.class,
                -1414986720);
    }
}
