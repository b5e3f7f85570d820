/*
 * Model of the owner node that FeedConnection makes over a child handle of its response node; it is
 * read as OwnerModel4, whose style info comes from ProtoUtils.readStyleInfo, as the family B model
 * of the same field (StoriesPageNode) reads it.
 */
package app.model;

public class MediaVariant extends BaseModel implements OwnerModel4 {
    public MediaVariant(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public StyleInfo getStyleInfo() {
        return ProtoUtils.readStyleInfo(this);
    }
}
