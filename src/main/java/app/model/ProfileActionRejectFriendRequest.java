/*
 * The ProfileActionRejectFriendRequest fragment of a profile action node, which
 * ProfileActions.asProfileActionRejectFriendRequest wraps when the action is of that type; its
 * users only hold it and pass it on.
 */
package app.model;

public final class ProfileActionRejectFriendRequest extends BaseModel implements ProfileActionRejectFriendRequestType {
    public ProfileActionRejectFriendRequest(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
