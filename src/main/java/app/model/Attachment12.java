/*
 * Delegates the video-source lookup to LongUtil, passing the node store cast to CacheHolder.
 */
package app.model;

public final class Attachment12 extends BaseModel implements LinkedNodeTypeVideoSource {
    public Attachment12(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final ActionData getVideoSource() {
        return LongUtil.getActionData((CacheHolder) this.NodeStore);
    }
}
