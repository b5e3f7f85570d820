/*
 * Caption node that reads its title, subtitle and footer from three separate string keys and its
 * image from a child wrapped as IdProviderNode; each getter is one independent inherited lookup.
 */
package app.model;

public final class CaptionNode55 extends ContextNode implements TypedRefType {
    public CaptionNode55(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final String getCaptionTitle() {
        return getCachedNullableString(-703178550);
    }

    @Override
    public final String getCaptionSubtitle() {
        return getCachedNullableString(629641592);
    }

    @Override
    public final String getCaptionFooter() {
        return getCachedNullableString(-1938755376);
    }

    @Override
    public final IdProvider getCaptionImage() {
        return (IdProvider) getCachedNullableTree(114586, IdProviderNode.class, 630887759);
    }
}
