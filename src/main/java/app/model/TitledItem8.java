/*
 * Gives a subtitle, a kind and a title, each through a separate static helper. getKind passes no
 * key to ProtoUtils.getEnumValue, only this node and the Kind fallback constant.
 * Read as a TitledItem (by TitledHolder4): each getter reads the field its name gives (getRef
 * "ref" (an IdNode98); getNode "node" (a TypedNode); isVisible "is_visible").
 */
package app.model;

public final class TitledItem8 extends ContextNode implements TitledItemSubtitle, TitledItem {
    private static final int REF = "ref".hashCode();
    private static final int NODE = "node".hashCode();
    private static final int IS_VISIBLE = "is_visible".hashCode();

    public TitledItem8(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final String getSubtitle() {
        return ProtoUtils.readSubtitle(this);
    }

    @Override
    public final Kind getKind() {
        return ProtoUtils.getEnumValue(this, Kind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getTitle() {
        return BitSetFactory.readTitle(this);
    }

    @Override
    public RefApi getRef() {
        return getCachedNullableTree(REF, IdNode98.class, 0);
    }

    @Override
    public TypedNode getNode() {
        return getCachedNullableTree(NODE, TypedNode.class, 0);
    }

    @Override
    public boolean isVisible() {
        return getBooleanValue(IS_VISIBLE);
    }
}
