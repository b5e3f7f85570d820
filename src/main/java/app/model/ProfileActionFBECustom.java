/*
 * The ProfileActionFBECustom fragment of a profile action node, which
 * ProfileActions.asProfileActionFBECustom wraps when the action is of that type; its users only
 * hold it and pass it on.
 */
package app.model;

public final class ProfileActionFBECustom extends BaseModel implements ProfileActionFBECustomType {
    public ProfileActionFBECustom(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
