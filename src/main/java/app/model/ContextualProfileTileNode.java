/*
 * Models a contextual profile tile: a type string plus optional body, image and link sub-models,
 * each wrapped only when its lookup finds a node.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ContextualProfileTileNode extends BaseModel implements ContextualProfileTileSourceProfileBody {
    public ContextualProfileTileNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public ContextualProfileTileValue getProfileBody() {
        RawNode raw = this.NodeStore.optionalChild(951530617);
        return raw != null ? new ProfileBodyNode(raw, 0) : null;
    }

    @Override
    public ProfileImageType getProfileImage() {
        // Image and link reuse the RawNode.nodeRefOf and linkOf helpers seen in
        // TimelineContextNode rather than keyed child lookups.
        RawNode raw = RawNode.nodeRefOf(this);
        return raw != null ? new ProfileTextNode(raw, 0) : null;
    }

    @Override
    public ProfileLinkSource getProfileLink() {
        RawNode raw = RawNode.linkOf(this);
        return raw != null ? new ProfileLinkNode4(raw, 0) : null;
    }

    @Override
    public String getType() {
        // The tile type comes back as a String, not an enum constant.
        return this.NodeStore.enumString(GraphQLStringDefUtil.A00(), "GraphQLContextualProfileTileType", 3575610);
    }

    public ContextualProfileTileNode(RawNode raw, int i) {
        super(raw);
    }
}
