/*
 * Exposes the card title, card subtitle, card footer and 4 more fields, plus the expanded and has
 * expanded flags. One kind of ProfileCardApi; ProfileCard3 implements it. ChildItemNode and
 * ItemHolderNode17 hold it as ProfileCardApi.
 */
package app.model;

public interface ProfileCardApiCardTitle extends ProfileCardApi {
    String getCardTitle();
    String getCardSubtitle();
    String getCardFooter();
    String getUsername();
    ProfileSectionApi getSection();
    boolean isExpanded();
    String getCardAction();
    ProfileLinkTargetApi getCardTarget();
    boolean hasExpanded();
}
