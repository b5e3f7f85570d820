/*
 * Exposes a contextual profile tile: a profile node, an image, a meta tree and a type string.
 * getProfileNode and getProfileImage use keys 951530617 and -2060497896. ProfileTile and
 * TimelineContextListItem also read those keys, but with different model classes.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ContextualProfile extends ContextNode implements ContextualProfileTileSourceProfileNode {
    public ContextualProfile(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ContextualProfileTileValueSection getProfileNode() {
        return (ContextualProfileTileValueSection) getCachedNullableTree(951530617, ProfileNodeModel2.class, -713346847);
    }

    @Override
    public final ProfileImageType getProfileImage() {
        return (ProfileImageType) getCachedNullableTree(-2060497896, ProfileImageModel.class, -1634342826);
    }

    @Override
    public final ProfileLinkSource getProfileMeta() {
        return (ProfileLinkSource) ProtoUtils.getMetaTree(this, ProfileMetaModel.class, 45144773);
    }

    @Override
    public final String getType() {
        // The type is resolved by key 3575610 under the "GraphQLContextualProfileTileType" name.
        return ProtoUtils.getStringDefValue(GraphQLStringDefUtil.A00(), this, "GraphQLContextualProfileTileType", 3575610);
    }
}
