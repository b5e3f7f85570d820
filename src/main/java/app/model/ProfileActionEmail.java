/*
 * The ProfileActionEmail fragment of a profile action node, which
 * ProfileActions.asProfileActionEmail wraps when the action is of that type; its users only hold
 * it and pass it on.
 */
package app.model;

public final class ProfileActionEmail extends BaseModel implements ProfileActionEmailType {
    public ProfileActionEmail(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
