/*
 * Identity view that pairs an id from BaseModel with owner info. The owner info is the secondary
 * node wrapped as VideoTemplateDimensions, or null when that node is missing.
 */
package app.model;

public final class VideoTemplateSize extends BaseModel implements OwnedIdentity {
    public VideoTemplateSize(RawNode raw) {
        super(raw);
    }

    @Override
    public final ImageNodeAlt getOwnerInfo() {
        RawNode f = RawNode.getSecondaryNode(this);
        if (f != null) {
            return new VideoTemplateDimensions(f, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public VideoTemplateSize(RawNode raw, int i) {
        super(raw);
    }
}
