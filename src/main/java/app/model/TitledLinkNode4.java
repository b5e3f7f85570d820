/*
 * Pairs a title from BitSetFactory.readTitle with a URL from IndexUtils.resolveUrl, both computed
 * from this node.
 */
package app.model;

public final class TitledLinkNode4 extends ContextNode implements Link4 {
    public TitledLinkNode4(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final String getTitle() {
        return BitSetFactory.readTitle(this);
    }

    @Override
    public final String getUrl() {
        return IndexUtils.resolveUrl(this);
    }
}
