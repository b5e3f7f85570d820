/*
 * Wrapper whose counter() reaches its TagListNode31 child through IndexUtils.getTree and returns
 * it as a Gallerylist.
 */
package app.model;

public final class TagListWrapperNode2 extends ContextNode implements MediaWrapper5Holder {
    public TagListWrapperNode2(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final Gallerylist counter() {
        return (Gallerylist)IndexUtils.getTree(this, TagListNode31.class, 2055357475);
    }
}
