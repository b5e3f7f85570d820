/*
 * The ProfileActionFollowingStatus fragment of a profile action node, which
 * ProfileActions.asProfileActionFollowingStatus wraps when the action is of that type; its users
 * only hold it and pass it on.
 */
package app.model;

public final class ProfileActionFollowingStatus extends BaseModel implements ProfileActionFollowingStatusType {
    public ProfileActionFollowingStatus(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
