/*
 * Node that combines an id, a name, an optional text and one reinterpreted child. The id and the
 * name come from static helpers, and the text comes from the inherited getCachedNullableString
 * under a single key. The child comes from getCachedReinterpret, built as ReinterpretedNodeSource.
 */
package app.model;

public final class NamedIdNodeWithText extends ContextNode implements NamedIdWithTextSource {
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
}
