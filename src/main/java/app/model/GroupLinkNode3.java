/*
 * Wraps a raw link node. The picture child found by RawNode becomes an ImageUriNode5 or null,
 * while the join state, media, id and name come from shared helpers.
 */
package app.model;

public final class GroupLinkNode3 extends BaseModel implements TargetApi2LinkMedia {
    public GroupLinkNode3(RawNode raw) {
        super(raw);
    }

    @Override
    public ProfileNode9 getLinkMedia() { return RawNode.getProfileNode(this); }

    @Override
    public UriApi6 getLinkImage() {
        RawNode r = RawNode.getPictureNode(this);
        if (r != null) return new ImageUriNode5(r, 0);
        return null;
    }

    @Override
    public JoinStateHolder getLinkTarget() { return ModelFields.getJoinState(this); }

    @Override
    public String getId() { return BaseModel.getId(this); }

    @Override
    public String getName() { return NameHelper.getName(this); }
}
