/*
 * What callers read from a profile action type profile action node: its profile action node
 * (ProfileActionNodeType). One kind of ProfileActionType; ProfileAction implements it. ProfileDetails3
 * and ProfileFieldsNode hold it as ProfileActionType.
 */
package app.model;

public interface ProfileActionTypeProfileActionNode extends ProfileActionType {
    ProfileActionNodeType getProfileActionNode();
}
