/*
 * Wraps one required child as PayloadNode7. getThread has no null branch, so that child is
 * expected whenever it is read.
 */
package app.model;

public final class ThreadRef extends BaseNode implements ThreadRefView {
    public ThreadRef(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final StickerPackPreviewModel getThread() {
        RawNode rawNode = NodeStore.getRequiredChild(479692161);
        return new PayloadNode7(rawNode);
    }

    public ThreadRef(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
