/*
 * View over one configuration node. Scalar fields (a double, a string and two booleans) come
 * straight from fieldReader by key, optional children are wrapped in their own views, and lists
 * come back as ImmutableList. Nothing is cached, so every getter call rereads the tree and every
 * child getter builds a new wrapper. Child getters return null when the child is absent, and the
 * owner link is found through TreeNode.getOwnerLinkNode instead of a key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ConfigNode13 extends BaseModel implements ConfigDataScore {
    public ConfigNode13(TreeNode node) {
        super(node);
    }

    @Override
    public final double getScore() {
        return this.fieldReader.readDouble(-77102307);
    }

    @Override
    public final String getLabel() {
        return this.fieldReader.readString(776152767);
    }

    @Override
    public final ContentOwner getPrimaryImage() {
        RawNode child = this.fieldReader.readNode(297668752);
        if (child != null) {
            return new ContentWrapperNode2(child, 0);
        }
        return null;
    }

    @Override
    public final TextSource3 getSecondaryImage() {
        RawNode child = this.fieldReader.readNode(757376421);
        if (child != null) {
            return new TextNode39(child, 0);
        }
        return null;
    }

    @Override
    public final NamedSource2 getTertiaryImage() {
        RawNode child = this.fieldReader.readNode(1170570220);
        if (child != null) {
            return new NamedItemNode2(child, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getTags() {
        return this.fieldReader.readStringList(-1853997837);
    }

    @Override
    public final ImageHolder14 getBadge() {
        RawNode child = this.fieldReader.readNode(708666692);
        if (child != null) {
            return new ImageSourceNode(child, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getFlags() {
        // readEnumList receives FlagEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key, so
        // callers handling the returned flags should account for that constant.
        return this.fieldReader.readEnumList(1585575718, FlagEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final UriSource6 getOwnerLink() {
        RawNode ownerLinkNode = TreeNode.getOwnerLinkNode(this);
        if (ownerLinkNode != null) {
            return new UriNode29(ownerLinkNode, 0);
        }
        return null;
    }

    @Override
    public final boolean isEnabled() {
        return this.fieldReader.readBoolean(1107783685);
    }

    @Override
    public final boolean isVisible() {
        return this.fieldReader.readBoolean(256772561);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    /**
     * The name comes from NameHelper.readName and the id from BaseModel.getId, not from a field
     * key in this class.
     */
    @Override
    public final String getName() {
        return NameHelper.readName(this);
    }
}
