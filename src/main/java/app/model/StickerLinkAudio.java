/*
 * Model of the sticker link audio node that YourScenesListA makes over a child handle of its
 * response node.
 */
package app.model;

public class StickerLinkAudio extends BaseModel implements YourScenesTextLinkApi {
    public StickerLinkAudio(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
