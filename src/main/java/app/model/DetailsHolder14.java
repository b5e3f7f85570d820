/*
 * Mirrors SubMessage: it reads key -732637417, but builds a RefHolderZetaNode and returns it as
 * RefHolderZeta.
 */
package app.model;

public final class DetailsHolder14 extends ContextNode implements RefHolderEta {

    public DetailsHolder14(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RefHolderZeta refHolder() {
        return (RefHolderZeta) getCachedNullableTree(-732637417, RefHolderZetaNode.class, 944713166);
    }
}
