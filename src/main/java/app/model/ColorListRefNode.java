/*
 * Optionally points to a ColorListWrapperNode through getCachedNullableTree, completing the chain
 * from reference to wrapper to list to color entries.
 */
package app.model;

public final class ColorListRefNode extends ContextNode implements AuthorProviderColorListRef {
    public ColorListRefNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final OwnerProvider2ColorList getColorListRef() {
        return (OwnerProvider2ColorList) this.getCachedNullableTree(-1324641108, ColorListWrapperNode.class, -36742407);
    }
}
