/*
 * The media block that MediaNodeView.getMedia() wraps its optional child in. MediaBlock itself is
 * the common type of the media block kinds, which share no members, so this holds the node and
 * declares no getters.
 */
package app.model;

public final class MediaBlockImpl extends BaseModel implements MediaBlock {
    public MediaBlockImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
