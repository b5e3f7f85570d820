/*
 * Exposes the profile action default (ProfileActionDefaultType), plus asProfileActionBlock,
 * asProfileActionBookNow and 28 other methods. Implemented by ProfileActions.
 */
package app.model;

public interface ProfileActionsType {
    ProfileActionBlockType asProfileActionBlock();
    ProfileActionBookNowType asProfileActionBookNow();
    ProfileActionCallType asProfileActionCall();
    ProfileActionContextualProfileReportBioType asProfileActionContextualProfileReportBio();
    ProfileActionContextualProfileReportMemberNameType asProfileActionContextualProfileReportMemberName();
    ProfileActionCopyProfileLinkType asProfileActionCopyProfileLink();
    ProfileActionDefaultType getProfileActionDefault();
    ProfileActionEditProfileType asProfileActionEditProfile();
    ProfileActionEmailType asProfileActionEmail();
    ProfileActionFBECustomType asProfileActionFBECustom();
    ProfileActionFollowingStatusType asProfileActionFollowingStatus();
    ProfileActionFriendRequestType asProfileActionFriendRequest();
    ProfileActionGetEventTicketsType asProfileActionGetEventTickets();
    ProfileActionLearnMoreType asProfileActionLearnMore();
    ProfileActionLikeType asProfileActionLike();
    ProfileActionMessageType asProfileActionMessage();
    ProfileActionOrderFoodType asProfileActionOrderFood();
    ProfileActionPlayNowType asProfileActionPlayNow();
    ProfileActionPostType asProfileActionPost();
    ProfileActionProfileShareType asProfileActionProfileShare();
    ProfileActionPromoteType asProfileActionPromote();
    ProfileActionRejectFriendRequestType asProfileActionRejectFriendRequest();
    ProfileActionSearchProfileType asProfileActionSearchProfile();
    ProfileActionShopNowType asProfileActionShopNow();
    ProfileActionSignUpType asProfileActionSignUp();
    ProfileActionViewMainProfileType asProfileActionViewMainProfile();
    ProfileActionViewMenuType asProfileActionViewMenu();
    ProfileActionViewShopType asProfileActionViewShop();
    ProfileActionWatchNowType asProfileActionWatchNow();
    ProfileActionWhatsappMessageType asProfileActionWhatsappMessage();
    ProfileActionWorkplaceHasAccessOptionsType asProfileActionWorkplaceHasAccessOptions();
}
