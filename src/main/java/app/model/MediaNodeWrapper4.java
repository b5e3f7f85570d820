/*
 * Wraps a RawNode and turns its store into ActionData through LongUtil.
 */
package app.model;

public final class MediaNodeWrapper4 extends BaseNode implements MediaNodeWrapper4Contract {
    public MediaNodeWrapper4(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final ActionData getMedia() {

        // The cast throws ClassCastException if the store is not a CacheHolder.
        return LongUtil.toActionData((CacheHolder)this.nodeStore);
    }

    public MediaNodeWrapper4(RawNode rawNode, int i) {
        super(rawNode);
    }
}
