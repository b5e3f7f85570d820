/*
 * What callers read from a profile action type card: its card (ProfileActionNodeType). It is the
 * ProfileActionType kind that ProfileCardNode2 implements. ProfileDetails3 and ProfileFieldsNode hold
 * it as ProfileActionType.
 */
package app.model;

public interface ProfileActionTypeCard extends ProfileActionType {
    ProfileActionNodeType getCard();
}
