/*
 * The ProfileActionCopyProfileLink fragment of a profile action node, which
 * ProfileActions.asProfileActionCopyProfileLink wraps when the action is of that type; its users
 * only hold it and pass it on.
 */
package app.model;

public final class ProfileActionCopyProfileLink extends BaseModel implements ProfileActionCopyProfileLinkType {
    public ProfileActionCopyProfileLink(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
