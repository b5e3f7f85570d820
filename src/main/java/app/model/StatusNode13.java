/*
 * Reads one status entry: a timestamp, a flag, a blend mode, an id, and two child nodes that lead
 * to further ids and a URI. Scalar getters go through inherited ContextNode readers, each under
 * its own fixed integer key. hasTimestamp and hasFlag test the same keys that getTimestamp and
 * getFlag read, so callers can check whether a field is present before relying on its value.
 */
package app.model;

public final class StatusNode13 extends ContextNode implements HasStatusTimestamp {
    public StatusNode13(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final long getTimestamp() {
        return getTimeValue(767170141);
    }

    @Override
    public final HasUriHolder getUriHolder() {
        return (HasUriHolder) getCachedNullableTree(-1343461976, IdNode9.class, -2141205882);
    }

    @Override
    public final HasId getIdNode() {
        return (HasId) getCachedNullableTree(-1648425758, IdOnlyNode.class, -768086202);
    }

    @Override
    public final BlendModeType getBlendMode() {
        return getCachedNullableEnum(-1525469147, BlendModeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasTimestamp() {
        return hasFieldValue(767170141);
    }

    @Override
    public final boolean hasFlag() {
        return hasFieldValue(-422931498);
    }

    @Override
    public final boolean getFlag() {
        return getBooleanValue(-422931498);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
