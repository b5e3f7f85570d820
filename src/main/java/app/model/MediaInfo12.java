/*
 * Model of the page info node that FeedConnection makes over a child handle of its response node;
 * it is read as PageInfoModel2, whose style info comes from ProtoUtils.readStyleInfo, as the family
 * B model of the same field (StoriesNode) reads it.
 */
package app.model;

public class MediaInfo12 extends BaseModel implements PageInfoModel2 {
    public MediaInfo12(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public StyleInfo getStyleInfo() {
        return ProtoUtils.readStyleInfo(this);
    }
}
