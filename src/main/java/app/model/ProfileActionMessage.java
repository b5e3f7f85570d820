/*
 * The ProfileActionMessage fragment of a profile action node, which
 * ProfileActions.asProfileActionMessage wraps when the action is of that type; its users only hold
 * it and pass it on.
 */
package app.model;

public final class ProfileActionMessage extends BaseModel implements ProfileActionMessageType {
    public ProfileActionMessage(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
