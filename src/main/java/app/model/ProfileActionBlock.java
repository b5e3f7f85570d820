/*
 * The ProfileActionBlock fragment of a profile action node, which
 * ProfileActions.asProfileActionBlock wraps when the action is of that type; its users only hold
 * it and pass it on.
 */
package app.model;

public final class ProfileActionBlock extends BaseModel implements ProfileActionBlockType {
    public ProfileActionBlock(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
