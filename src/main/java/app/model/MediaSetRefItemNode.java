/*
 * Exposes the media set holder through a method named reaction, with the holder built as
 * MediaSetHolderNode2.
 */
package app.model;

public final class MediaSetRefItemNode extends ContextNode implements MediaSetRefItemNodeHolder {
    public MediaSetRefItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final MediaSetHolderNode25 reaction() {
        return (MediaSetHolderNode25) getCachedNullableTree(112202875, MediaSetHolderNode2.class, -47964657);
    }
}
