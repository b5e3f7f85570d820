/*
 * Sits above ChildHolder20: getThemeHolder fetches it, so the child list is reached by
 * getThemeHolder, getTheme, then getChildren.
 */
package app.model;

public final class ChildHolderB4 extends ContextNode implements ThemeContainer {
    public ChildHolderB4(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final ChildHolder205 getThemeHolder() {
        return (ChildHolder205) getCachedNullableTree(-1492462572, ChildHolder20.class, -1619342282);
    }
}
