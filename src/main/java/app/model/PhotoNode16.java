/*
 * Models a photo with an id, a photo key string, an optional URI child wrapped as PhotoUriNode3,
 * and optional link text from RawNode.linkOf wrapped as PhotoTextNode. An absent child gives null.
 */
package app.model;

public final class PhotoNode16 extends BaseModel implements PhotoSourcePhotoKey {
    public PhotoNode16(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public String getPhotoKey() {
        return this.NodeStore.stringValue(-1690889798);
    }

    @Override
    public PhotoUriSource getPhotoUri() {
        RawNode raw = this.NodeStore.optionalChild(-619127548);
        return raw != null ? new PhotoUriNode3(raw, 0) : null;
    }

    @Override
    public PhotoTextSource getPhotoText() {
        RawNode raw = RawNode.linkOf(this);
        return raw != null ? new PhotoTextNode(raw, 0) : null;
    }

    @Override
    public String getId() {
        return BaseModel.getId(this);
    }
}
