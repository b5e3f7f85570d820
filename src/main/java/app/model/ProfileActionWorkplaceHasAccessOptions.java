/*
 * The ProfileActionWorkplaceHasAccessOptions fragment of a profile action node, which
 * ProfileActions.asProfileActionWorkplaceHasAccessOptions wraps when the action is of that type;
 * its users only hold it and pass it on.
 */
package app.model;

public final class ProfileActionWorkplaceHasAccessOptions extends BaseModel implements ProfileActionWorkplaceHasAccessOptionsType {
    public ProfileActionWorkplaceHasAccessOptions(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
