/*
 * getTheme calls getCachedNullableConcreteReinterpret with two keys and TreeNodeD2 as target, then
 * casts to ExtraPair; TreeLinkJ leads here.
 */
package app.model;

public final class TreeRefNodeA extends ContextNode implements ProfileSongHolderNodeHolder {
    public TreeRefNodeA(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ThemeHolder
    public final ExtraPair getTheme() {
        return (ExtraPair) getCachedNullableConcreteReinterpret(-546102751, 1845534270, TreeNodeD2.class, -1290781310);
    }
}
