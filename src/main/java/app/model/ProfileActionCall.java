/*
 * The ProfileActionCall fragment of a profile action node, which
 * ProfileActions.asProfileActionCall wraps when the action is of that type; its users only hold it
 * and pass it on.
 */
package app.model;

public final class ProfileActionCall extends BaseModel implements ProfileActionCallType {
    public ProfileActionCall(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
