/*
 * A photo node with a content kind, caption, credit, size and two nested child nodes, all read
 * from ContextNode by fixed keys.
 */
package app.model;

public final class PhotoNode12 extends ContextNode implements PhotoNode13ContentKind {
    public PhotoNode12(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final ContentKind getContentKind() {
        return getCachedNullableEnum(-173873537, ContentKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(951530617);
    }

    /**
     * Child reads name the concrete class to build, and the result is cast to the declared
     * interface, so the cast throws ClassCastException if that class does not implement it.
     */
    @Override
    public final PlaceholderNode6 getWrapper() {
        return (PlaceholderNode6) getCachedNullableTree(100313435, PlaceholderItemNode.class, -1220221420);
    }

    @Override
    public final String getCredit() {
        return getCachedNullableString(-180214992);
    }

    @Override
    public final RepresentationItemNodeHolder getRepresentationRef() {
        return (RepresentationItemNodeHolder) getCachedNullableTree(112202875, RepresentationItemNode.class, 908496588);
    }

    /**
     * Height and width come from getIntValue, so they are primitives and never null.
     */
    @Override
    public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override
    public final int getWidth() {
        return getIntValue(113126854);
    }
}
