/*
 * What callers read from a profile section spec action link node: its action link node (ActionLink),
 * items (ImmutableList) and card (ProfileCardHolderApi). One kind of ProfileSectionSpec;
 * ProfileSection5 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileSectionSpecActionLinkNode extends ProfileSectionSpec {
    ActionLink getActionLinkNode();
    ImmutableList getItems();
    ProfileCardHolderApi getCard();
}
