/*
 * Entry link of the theme chain: getThemeWrapper returns the TreeRefNodeA child under key 3386882,
 * cast to ThemeHolder.
 */
package app.model;

public final class TreeLinkJ extends ContextNode implements ThemeWrapper {
    public TreeLinkJ(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ThemeWrapper
    public final ProfileSongHolderNodeHolder getThemeWrapper() {
        return (ProfileSongHolderNodeHolder) getCachedNullableTree(3386882, TreeRefNodeA.class, 971023602);
    }
}
