/*
 * The ProfileActionBookNow fragment of a profile action node, which
 * ProfileActions.asProfileActionBookNow wraps when the action is of that type; its users only hold
 * it and pass it on.
 */
package app.model;

public final class ProfileActionBookNow extends BaseModel implements ProfileActionBookNowType {
    public ProfileActionBookNow(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
