/*
 * Model of the media container12 node that StickerHolder7 makes over a child handle of its response
 * node; it is read as StickerApi.
 */
package app.model;

public class MediaContainer12 extends BaseModel implements StickerApi {
    public MediaContainer12(ModelFields handle) {
        super(handle);
    }
}
