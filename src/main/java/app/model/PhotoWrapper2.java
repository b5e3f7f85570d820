/*
 * Presents a RawNode as ContentModel3 with one optional child. getPageCover reads a fixed store
 * key and wraps any node found as PageCover, returning null when the store holds none.
 */
package app.model;

public final class PhotoWrapper2 extends BaseNode implements ContentModel3PageCover {
    public PhotoWrapper2(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final PageCoverFields getPageCover() {
        RawNode nestedNode = this.store.getNode(1256642012);
        if (nestedNode != null) {
            return new PageCover(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public PhotoWrapper2(RawNode node, int skipCheck) {
        super(node);
    }
}
