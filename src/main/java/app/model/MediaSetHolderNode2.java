/*
 * The middle link of the media set chain: MediaSetRefItemNode yields this node, which in turn
 * yields a MediaSetItemNode.
 */
package app.model;

public final class MediaSetHolderNode2 extends ContextNode implements MediaSetHolderNode25 {
    public MediaSetHolderNode2(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final MediaSetNode6 getMediaSet() {
        return (MediaSetNode6) getCachedNullableTree(1909780380, MediaSetItemNode.class, 1875905123);
    }
}
