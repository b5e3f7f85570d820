/*
 * Serves as the root view of a fetched profile, exposing many fields of one wrapped tree node.
 * Some children are gated: findConditionalTree looks them up using condition strings and a key,
 * and their getters return null when nothing is found. Four children come from getRequiredTree and
 * are wrapped without a null branch. The rest are optional subtrees, scalar fields, enums, one
 * list, and two values computed by LongUtil from this model.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ProfileRootNode3 extends BaseModel implements ProfileRootView {
    public ProfileRootNode3(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    /**
     * The lookup takes two name strings and a key. A null result means the gated component is
     * absent, and null is returned.
     */
    @Override
    public final ItemListView getFloatingActionComponent() {
        RawNode child = this.node.findConditionalTree(null, null, "fetch_profile_floating_action_component", "FetchProfileFloatingActionComponent", -886548526);
        if (child != null) {
            return new ItemListNode7(child, 0);
        }
        return null;
    }

    /**
     * getSelfProfileValue and getSelfProfileState both pass is_self_profile, but in different
     * argument positions and with different keys. As a result, they look up different children.
     */
    @Override
    public final ValueHolderView getSelfProfileValue() {
        RawNode child = this.node.findConditionalTree(null, null, "is_self_profile", null, 1022599547);
        if (child != null) {
            return new ValueHolder7(child, 0);
        }
        return null;
    }

    @Override
    public final StateHolderView getSelfProfileState() {
        RawNode child = this.node.findConditionalTree(null, "is_self_profile", null, null, 2645995);
        if (child != null) {
            return new StateHolder6(child, 0);
        }
        return null;
    }

    /**
     * These are required children with no null check. Each call builds a new wrapper around the
     * result of getRequiredTree.
     */
    @Override
    public final ProfileItemListView getProfileItemList() {
        return new ProfileItemList(node.getRequiredTree(1421809450));
    }

    @Override
    public final HasStoryMedia getStoryHolder() {
        return new StoryHolder23(node.getRequiredTree(1305666545));
    }

    @Override
    public final MediaInfoView getMediaInfo() {
        return new MediaInfoHolder2(node.getRequiredTree(816438504));
    }

    @Override
    public final ActionGroupView getActionGroup() {
        return new ActionGroupNode2(node.getRequiredTree(-147914254));
    }

    /**
     * The strings and flags below are read anew on every call; this class caches nothing.
     */
    @Override
    public final String getDisplayText() {
        return node.getString(-208523472);
    }

    @Override
    public final boolean isProfileEnabled() {
        return node.getBoolean(-283164482);
    }

    /**
     * Optional children such as the channel ref, navigable entity, profile flags, description and
     * fields holder each return null when missing and a new wrapper otherwise.
     */
    @Override
    public final ChannelRefView getChannelRef() {
        TreeNode child = node.getOptionalTree(178851754);
        if (child != null) {
            return new ChannelRef3(child, 0);
        }
        return null;
    }

    /**
     * The layout is not read from a field here. It is produced by LongUtil.getLayout, which
     * receives this model.
     */
    @Override
    public final LayoutEnum getLayout() {
        return LongUtil.getLayout(this);
    }

    /**
     * Casts getEnum's result and passes MediaTypeEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
     * default argument.
     */
    @Override
    public final MediaTypeEnum3 getMediaType() {
        return (MediaTypeEnum3) node.getEnum(-1249512767, MediaTypeEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final NavigableEntityView getNavigableEntity() {
        TreeNode child = node.getOptionalTree(781023047);
        if (child != null) {
            return new NavigableEntityC(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileFlagsView getProfileFlags() {
        RawNode child = node.getOptionalTree(1268695736);
        if (child != null) {
            return new ProfileFlags(child, 0);
        }
        return null;
    }

    @Override
    public final String getSubtitle() {
        return node.getString(890260375);
    }

    /**
     * There is no null branch: the list from getTreeList is iterated directly, and each child is
     * wrapped in EntityRef in order. The result is then copied into an ImmutableList, so an empty
     * list gives an empty result.
     */
    @Override
    public final ImmutableList getEntityRefs() {
        AbstractCollection collection = node.getTreeList(334866017);
        AbstractCollection result = ListFactory.newList(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            result.add(new EntityRef(child));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final String getSecondaryText() {
        return node.getString(1565793390);
    }

    @Override
    public final boolean isProfileVisible() {
        return node.getBoolean(-673764225);
    }

    @Override
    public final boolean isProfilePrivate() {
        return node.getBoolean(-591527294);
    }

    @Override
    public final boolean isProfileRestricted() {
        return node.getBoolean(-1609919133);
    }

    @Override
    public final ProfileDescriptionView getProfileDescription() {
        RawNode child = node.getOptionalTree(1254546617);
        if (child != null) {
            return new ProfileDescription(child, 0);
        }
        return null;
    }

    /**
     * Like getLayout, this delegates to LongUtil with this model instead of reading a field.
     */
    @Override
    public final SubscribeStatusHolder getSubscribeStatus() {
        return LongUtil.getSubscribeStatus(this);
    }

    /**
     * Returns null when the header subtree is absent. A present subtree becomes a HeaderNode23
     * through its two-argument constructor, which omits the null check already made here.
     */
    @Override
    public final HeaderViewApi getHeader() {
        TreeNode child = node.getOptionalTree(-1708664241);
        if (child != null) {
            return new HeaderNode23(child, 0);
        }
        return null;
    }

    @Override
    public final FieldsHolderView getFieldsHolder() {
        TreeNode child = node.getOptionalTree(-82836581);
        if (child != null) {
            return new FieldsHolder(child, 0);
        }
        return null;
    }

    @Override
    public final boolean isProfileActive() {
        return node.getBoolean(-965958303);
    }

    @Override
    public final boolean isProfileHidden() {
        return node.getBoolean(-951819934);
    }

    @Override
    public final boolean isProfileShared() {
        return node.getBoolean(-764805133);
    }

    /**
     * Reads the same id key that IdentityNode2.getId uses.
     */
    @Override
    public final String getId() {
        return node.getString(3355);
    }

    @Override
    public final String getName() {
        return node.getString(3373707);
    }

    @Override
    public final String getUrl() {
        return node.getString(116079);
    }
}
