/*
 * Gives a link URL by passing this node to IndexUtils.resolveUrl.
 */
package app.model;

public final class LinkNode108 extends ContextNode implements LinkSpec3 {
    public LinkNode108(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final String getUrl() {
        return IndexUtils.resolveUrl(this);
    }
}
