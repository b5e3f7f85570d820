/*
 * Returns the media asset source as a StoryAttachmentNode3 through getCachedNullableAbstractReinterpret,
 * taking its type name from StringTable rather than a literal, and casts it to ImageNode12.
 */
package app.model;

public final class MediaAssetsSourceNode extends ContextNode implements MediaAssetsSourceInterface {
    public MediaAssetsSourceNode(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final ImageNode12 getMediaAssetsSource() {
        return (ImageNode12) getCachedNullableAbstractReinterpret(-1299557703, StringTable.getString(382), StoryAttachmentNode3.class, -1344496357);
    }
}
