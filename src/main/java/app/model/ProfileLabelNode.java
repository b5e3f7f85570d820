/*
 * Label child of ProfileFullNode that exposes one string, read by key 1930607596.
 */
package app.model;

public final class ProfileLabelNode extends ContextNode implements LayoutView2ProfileLabelText {
    public ProfileLabelNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getProfileLabelText() {
        return getCachedNullableString(1930607596);
    }
}
