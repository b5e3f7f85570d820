/*
 * The ProfileActionFriendRequest fragment of a profile action node, which
 * ProfileActions.asProfileActionFriendRequest wraps when the action is of that type; its users
 * only hold it and pass it on.
 */
package app.model;

public final class ProfileActionFriendRequest extends BaseModel implements ProfileActionFriendRequestType {
    public ProfileActionFriendRequest(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
