/*
 * Metadata view holding an enum type and an optional child wrapped as NamedNode36.
 */
package app.model;

public final class ScreenTimeMeta extends BaseModel implements ScreenTimeMetaApi, ReferenceTarget {

    public ScreenTimeMeta(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    /**
     * getEnum is given UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback constant, and its result
     * is cast to MetaType for the caller.
     */
    @Override
    public final MetaType getMetaType() {
        return nodeStore.getEnum(-1106507950, MetaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final NamedNode36Api getMetaRef() {
        RawNode node = nodeStore.getNode(1366881828);
        if (node != null) {
            return new NamedNode36(node, 0);
        }
        return null;
    }

    // Unchecked variant; the int only selects this overload.
    public ScreenTimeMeta(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
