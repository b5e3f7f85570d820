/*
 * Exposes one child node, which StoryViewerUtils.findTree locates for this holder and which is
 * returned as a CounterGrandparentSpec.
 */
package app.model;

public final class ThemeNode3 extends CacheHolder implements ThemeNode3Interface {
    public ThemeNode3(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final CounterGrandparentNodeSpec getThemeNode() {
        return (CounterGrandparentNodeSpec) StoryViewerUtils.findTree(this, CounterGrandparentNode.class, 1042679557);
    }
}
