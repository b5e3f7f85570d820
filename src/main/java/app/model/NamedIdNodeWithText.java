/*
 * Node that combines an id, a name, an optional text and one reinterpreted child. The id and the
 * name come from static helpers, and the text comes from the inherited getCachedNullableString
 * under a single key. The child comes from getCachedReinterpret, built as ReinterpretedNodeSource.
 * Read as a PaginableRefType (by PaginableRefNode): each getter reads the field its name gives
 * (getLabel "label"; getFlagNodeType "flag_node_type" (a FlagNode110)).
 */
package app.model;

public final class NamedIdNodeWithText extends ContextNode implements NamedIdWithTextSource, PaginableRefType {
    private static final int LABEL = "label".hashCode();
    private static final int FLAG_NODE_TYPE = "flag_node_type".hashCode();

    public NamedIdNodeWithText(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.NamedIdWithTextSource
    public final ReinterpretedNodeSource getReinterpretedNode() {
        return (ReinterpretedNodeSource) getCachedReinterpret(1716788649, ReinterpretedNodeSource.class, 1053389787);
    }

    @Override // app.model.NamedIdWithTextSource
    public final String getOptionalText() {
        return getCachedNullableString(2112220488);
    }

    @Override // app.model.NamedIdWithTextSource
    public final String getId() {
        return ConfigReader.idOf(this);
    }

    @Override // app.model.NamedIdWithTextSource
    public final String getName() {
        return NodeTextUtil.nameOf(this);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(LABEL);
    }

    @Override
    public FlagNodeType2 getFlagNodeType() {
        return getCachedNullableTree(FLAG_NODE_TYPE, FlagNode110.class, 0);
    }
}
