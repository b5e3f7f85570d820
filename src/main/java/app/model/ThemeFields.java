/*
 * Reads theme settings from one node: radius and spacing as ints, a dark flag as a boolean, and
 * two children wrapped as ThemeRef and ThemeColor, each under its own fixed key.
 */
package app.model;

public final class ThemeFields extends BaseModel implements ThemeFieldsView {
    public ThemeFields(TreeNode node) {
        super(node);
    }

    @Override // app.model.ThemeFieldsView
    public final int getThemeRadius() {
        return this.mStorage.getInt(1614717124);
    }

    @Override // app.model.ThemeFieldsView
    public final SubtitleHolder getThemeColorRef() {
        TreeNode node = this.mStorage.getNode(-1975922469);
        // The child getters give null for a missing node; the scalar getters have no such branch
        // and return whatever mStorage yields.
        if (node != null) {
            return new ThemeRef(node, 0);
        }
        return null;
    }

    @Override // app.model.ThemeFieldsView
    public final RefHolder getThemeBackground() {
        TreeNode node = this.mStorage.getNode(-1030198836);
        if (node != null) {
            return new ThemeColor(node, 0);
        }
        return null;
    }

    @Override // app.model.ThemeFieldsView
    public final int getThemeSpacing() {
        return this.mStorage.getInt(2061848832);
    }

    @Override // app.model.ThemeFieldsView
    public final boolean isThemeDark() {
        return this.mStorage.getBoolean(508513530);
    }
}
