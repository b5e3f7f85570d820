/*
 * Reads one context list entry from its tree node: a label, a card type, a url, two string enums,
 * a caption enum and several child views. getContextListTarget reads a fragment and always returns
 * a wrapper. The item value, item target, item kind, seller and entity accessors return null when
 * their child is missing.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ProfileActionContextList extends BaseModel implements ProfileActionContextListType {
    public ProfileActionContextList(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ProfileActionContextListTargetType getContextListTarget() {
        TreeNode b = node.getFragment(-881986509);
        return new ProfileActionContextListTarget(b);
    }

    @Override
    public final ProfileActionContextListItemValueType getItemValue() {
        TreeNode a = node.getTreeField(3226745);
        if (a != null) {
            return new ProfileActionContextListItem(a, 0);
        }
        return null;
    }

    @Override
    public final String getCardType() {
        return GraphQlNodeUtil.getCardType(this);
    }

    @Override
    public final String getLabel() {
        return node.getStringField(-684337967);
    }

    @Override
    public final ProfileActionContextListItemTargetType getItemTarget() {
        // The item target comes from BaseNodeUtil.itemTargetOf rather than a direct field read,
        // and is then wrapped as a ProfileActionContextListItemTarget.
        TreeNode b = BaseNodeUtil.itemTargetOf(this);
        if (b != null) {
            return new ProfileActionContextListItemTarget(b, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionContextListItemKindType getItemKind() {
        TreeNode a = node.getTreeField(-2036512797);
        if (a != null) {
            return new ProfileActionContextListItemType(a, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionContextListSellerType getSeller() {
        TreeNode a = TreeNode.sellerOf(this);
        if (a != null) {
            return new ProfileActionContextListSeller(a, 0);
        }
        return null;
    }

    @Override
    public final String getTargetType() {
        // Both string enum reads pass GraphQLStringDefUtil.A00() and the enum's type name together
        // with the field key, so keep that name matched to the field when editing either method.
        return node.getStringEnumField(GraphQLStringDefUtil.A00(), "GraphQLTimelineContextListTargetType", -2084558552);
    }

    @Override
    public final String getItemType() {
        return node.getStringEnumField(GraphQLStringDefUtil.A00(), "GraphQLTimelineContextListItemType", 1572852947);
    }

    @Override
    public final ProfileActionContextListEntityType getEntity() {
        TreeNode c = TreeNode.entityOf(this);
        if (c != null) {
            return new ProfileActionContextListEntity(c, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionContextListCaptionType getCaptionType() {
        // The read passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback value and casts the
        // result to ProfileActionContextListCaptionType.
        return node.getEnumField(-725856744, ProfileActionContextListCaptionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getUrl() {
        return GraphQlNodeUtil.getUrl(this);
    }
}
