/*
 * Turns one profile action node into typed views. Callers probe the as... accessors. Each one asks
 * the node for an inline fragment by a type-name string and a numeric key, then wraps a found
 * fragment in the matching ProfileAction class. getProfileActionDefault instead reads a plain
 * fragment and always hands back a wrapper. A non-null view is the way into the per-type classes,
 * such as the title, url and target-to-node chains. No state is kept between calls, so every call
 * builds a fresh wrapper, and two calls never return the same instance.
 */
package app.model;

// Each as... accessor returns the inline fragment for the named action type, or null when the action is of another type.
public final class ProfileActions extends BaseModel implements ProfileActionsType {
    public ProfileActions(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ProfileActionBlockType asProfileActionBlock() {
        // Every accessor has this shape: look up the fragment by type name and key, return null if
        // there is none, and otherwise wrap it with the two-argument constructor. When adding or
        // editing an accessor, keep the name string and key paired exactly as they are written for
        // the others.
        TreeNode child = node.getInlineFragment("ProfileActionBlock", -1027907833);
        if (child != null) {
            return new ProfileActionBlock(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionBookNowType asProfileActionBookNow() {
        TreeNode child = node.getInlineFragment("ProfileActionBookNow", 1100411239);
        if (child != null) {
            return new ProfileActionBookNow(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionCallType asProfileActionCall() {
        TreeNode child = node.getInlineFragment("ProfileActionCall", 879356214);
        if (child != null) {
            return new ProfileActionCall(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionContextualProfileReportBioType asProfileActionContextualProfileReportBio() {
        TreeNode child = node.getInlineFragment("ProfileActionContextualProfileReportBio", 416226324);
        if (child != null) {
            return new ProfileActionContextualProfileReportBio(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionContextualProfileReportMemberNameType asProfileActionContextualProfileReportMemberName() {
        TreeNode child = node.getInlineFragment("ProfileActionContextualProfileReportMemberName", -1951951413);
        if (child != null) {
            return new ProfileActionContextualProfileReportMemberName(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionCopyProfileLinkType asProfileActionCopyProfileLink() {
        TreeNode child = node.getInlineFragment("ProfileActionCopyProfileLink", 1530244872);
        if (child != null) {
            return new ProfileActionCopyProfileLink(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionDefaultType getProfileActionDefault() {
        // Unlike the as... accessors there is no null check here, so this method never returns
        // null. It wraps whatever getFragment gives back, and callers can use it without first
        // finding out which action type they hold.
        TreeNode child = node.getFragment(1294166455);
        return new ProfileActionDefault(child);
    }

    @Override
    public final ProfileActionEditProfileType asProfileActionEditProfile() {
        TreeNode child = node.getInlineFragment("ProfileActionEditProfile", -298584967);
        if (child != null) {
            return new ProfileActionEditProfile(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionEmailType asProfileActionEmail() {
        TreeNode child = node.getInlineFragment("ProfileActionEmail", -31318314);
        if (child != null) {
            return new ProfileActionEmail(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionFBECustomType asProfileActionFBECustom() {
        TreeNode child = node.getInlineFragment("ProfileActionFBECustom", -1701234636);
        if (child != null) {
            return new ProfileActionFBECustom(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionFollowingStatusType asProfileActionFollowingStatus() {
        TreeNode child = node.getInlineFragment("ProfileActionFollowingStatus", 1920727709);
        if (child != null) {
            return new ProfileActionFollowingStatus(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionFriendRequestType asProfileActionFriendRequest() {
        TreeNode child = node.getInlineFragment("ProfileActionFriendRequest", 961636491);
        if (child != null) {
            return new ProfileActionFriendRequest(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionGetEventTicketsType asProfileActionGetEventTickets() {
        TreeNode child = node.getInlineFragment("ProfileActionGetEventTickets", -669971939);
        if (child != null) {
            return new ProfileActionGetEventTickets(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionLearnMoreType asProfileActionLearnMore() {
        // A learn-more view exposes only its title, read through GraphQlNodeUtil.getTitle. The
        // order-food, play-now, shop-now, sign-up, watch-now and WhatsApp-message views work the
        // same way.
        TreeNode child = node.getInlineFragment("ProfileActionLearnMore", 1828072627);
        if (child != null) {
            return new ProfileActionLearnMore(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionLikeType asProfileActionLike() {
        // From a like view, getLikeTarget and then getLikeNode walk two levels down. Either step
        // returns null when its child is missing, so callers must check each result rather than
        // chain the calls directly.
        TreeNode child = node.getInlineFragment("ProfileActionLike", -1829400657);
        if (child != null) {
            return new ProfileActionLike(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionMessageType asProfileActionMessage() {
        TreeNode child = node.getInlineFragment("ProfileActionMessage", 872465089);
        if (child != null) {
            return new ProfileActionMessage(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionOrderFoodType asProfileActionOrderFood() {
        TreeNode child = node.getInlineFragment("ProfileActionOrderFood", -1823062138);
        if (child != null) {
            return new ProfileActionOrderFood(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionPlayNowType asProfileActionPlayNow() {
        TreeNode child = node.getInlineFragment("ProfileActionPlayNow", 1831781756);
        if (child != null) {
            return new ProfileActionPlayNow(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionPostType asProfileActionPost() {
        // The post view has the same two-step chain: getPostTarget, then getPostNode, and each
        // returns null when its child is absent.
        TreeNode child = node.getInlineFragment("ProfileActionPost", 909954552);
        if (child != null) {
            return new ProfileActionPost(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionProfileShareType asProfileActionProfileShare() {
        // Profile share follows the same chain, through ProfileActionProfileShareTarget to a
        // profile share node, with a null check needed at each level.
        TreeNode child = node.getInlineFragment("ProfileActionProfileShare", 1350800782);
        if (child != null) {
            return new ProfileActionProfileShare(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionPromoteType asProfileActionPromote() {
        // The promote view exposes only a url through GraphQlNodeUtil.getUrl, as do the view-menu
        // and view-shop views.
        TreeNode child = node.getInlineFragment("ProfileActionPromote", -1200544838);
        if (child != null) {
            return new ProfileActionPromote(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionRejectFriendRequestType asProfileActionRejectFriendRequest() {
        TreeNode child = node.getInlineFragment("ProfileActionRejectFriendRequest", -1497074260);
        if (child != null) {
            return new ProfileActionRejectFriendRequest(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionSearchProfileType asProfileActionSearchProfile() {
        // Search profile again goes from target to node, and either level can be null.
        TreeNode child = node.getInlineFragment("ProfileActionSearchProfile", -1224267429);
        if (child != null) {
            return new ProfileActionSearchProfile(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionShopNowType asProfileActionShopNow() {
        TreeNode child = node.getInlineFragment("ProfileActionShopNow", -1478619142);
        if (child != null) {
            return new ProfileActionShopNow(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionSignUpType asProfileActionSignUp() {
        TreeNode child = node.getInlineFragment("ProfileActionSignUp", -1705300784);
        if (child != null) {
            return new ProfileActionSignUp(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionViewMainProfileType asProfileActionViewMainProfile() {
        // View main profile is another two-level chain. It ends at a
        // ProfileActionViewMainProfileNode, and a null is possible at either step.
        TreeNode child = node.getInlineFragment("ProfileActionViewMainProfile", -83469179);
        if (child != null) {
            return new ProfileActionViewMainProfile(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionViewMenuType asProfileActionViewMenu() {
        TreeNode child = node.getInlineFragment("ProfileActionViewMenu", -1036979076);
        if (child != null) {
            return new ProfileActionViewMenu(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionViewShopType asProfileActionViewShop() {
        TreeNode child = node.getInlineFragment("ProfileActionViewShop", -1743196973);
        if (child != null) {
            return new ProfileActionViewShop(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionWatchNowType asProfileActionWatchNow() {
        TreeNode child = node.getInlineFragment("ProfileActionWatchNow", 1153948703);
        if (child != null) {
            return new ProfileActionWatchNow(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionWhatsappMessageType asProfileActionWhatsappMessage() {
        TreeNode child = node.getInlineFragment("ProfileActionWhatsappMessage", 144796106);
        if (child != null) {
            return new ProfileActionWhatsappMessage(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileActionWorkplaceHasAccessOptionsType asProfileActionWorkplaceHasAccessOptions() {
        // Each accessor carries @Override, so a new action type needs a matching declaration in
        // ProfileActionsType as well as a method here.
        TreeNode child = node.getInlineFragment("ProfileActionWorkplaceHasAccessOptions", -1230198256);
        if (child != null) {
            return new ProfileActionWorkplaceHasAccessOptions(child, 0);
        }
        return null;
    }
}
