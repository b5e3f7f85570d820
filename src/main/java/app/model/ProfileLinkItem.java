/*
 * Wraps one payload reinterpreted as ReinterpretBox. ProfileSection4.getSectionItems returns a
 * list of these items.
 */
package app.model;

public final class ProfileLinkItem extends ContextNode implements ProfilePayloadHolderLinkItem {
    public ProfileLinkItem(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ProfilePayloadBoxed getLinkItem() {
        return (ProfilePayloadBoxed) getCachedReinterpret(-789282529, ReinterpretBox.class, 1163779282);
    }
}
