/*
 * Exposes one child read under key -732637417 as a RefHolderDeltaNode; DetailsHolder14 reads the
 * same key as another class.
 */
package app.model;

public final class SubMessage extends ContextNode implements RefHolderEpsilon {

    public SubMessage(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RefHolderDelta refHolder() {
        return (RefHolderDelta) getCachedNullableTree(-732637417, RefHolderDeltaNode.class, 864476153);
    }
}
