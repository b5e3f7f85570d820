/*
 * Forms the middle step of the chain wrapper to holder to Link23, resolving LinkHolder76 through
 * TreeFieldResolver.getTree and casting it.
 */
package app.model;

public final class LinkHolderWrapper5 extends ContextNode implements LinkHolderWrapperApi {
    public LinkHolderWrapper5(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // LinkHolderWrapper
    public final LinkHolder76Holder getLinkHolder() {
        return (LinkHolder76Holder) TreeFieldResolver.getTree(this, LinkHolder76.class, -1115972472);
    }
}
