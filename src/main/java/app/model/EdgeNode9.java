/*
 * Page record combining an edge obtained through getCachedReinterpret as LinkHolder87, a header,
 * and id and name strings read from their own fields.
 */
package app.model;

public final class EdgeNode9 extends ContextNode implements PageTypeEdge {
    public EdgeNode9(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final LinkHolder87Type getEdge() {
        return (LinkHolder87Type) getCachedReinterpret(1911416938, LinkHolder87.class, 681597859);
    }

    @Override
    public final IconType getHeader() {
        // The header comes from passing this node to ComposerBuilderHelper, not from a field
        // lookup.
        return ComposerBuilderHelper.getIcon(this);
    }

    @Override
    public final String getId() {
        return super.getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return super.getCachedNullableString(3373707);
    }
}
