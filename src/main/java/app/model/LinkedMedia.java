/*
 * Pairs video information with an optional ExternalLink child. The video information is fetched
 * with getCachedNullableConcreteReinterpret using two keys and is built as VideoInfo3.
 */
package app.model;

public final class LinkedMedia extends ContextNode implements LinkedMediaModel {
    public LinkedMedia(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public VideoInfoModel getVideoInfo() {
        return (VideoInfoModel) this.getCachedNullableConcreteReinterpret(-16189501, 82650203, VideoInfo3.class, -1280116010);
    }

    @Override
    public ExternalLinkModel getLink() {
        return (ExternalLinkModel) this.getCachedNullableTree(-693527048, ExternalLink.class, 843489181);
    }
}
