/*
 * Model view that fetches a RawNode through StoryViewerUtils.getRawNode on itself and presents it
 * as an AddressNodeFirst, or null when none is returned.
 */
package app.model;

public final class AddressNodeSecond extends BaseModel implements AddressNodeSecondSpec {
    public AddressNodeSecond(RawNode node) {
        super(node);
        Preconditions.checkNonNull(node, 0);
    }

    @Override
    public AddressNodeFirstSpec getAddressNode() {
        RawNode node = StoryViewerUtils.getRawNode(this);
        if (node != null) {
            // The int constructor skips the precondition check, which would repeat the test above.
            return new AddressNodeFirst(node, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public AddressNodeSecond(RawNode node, int i) {
        super(node);
    }
}
