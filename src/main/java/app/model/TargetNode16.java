/*
 * Pairs an href string with a target tree; the target key matches ActionNode91 but builds
 * LocaleHolderNode instead.
 */
package app.model;

public final class TargetNode16 extends ContextNode implements BadgeView2Target {
    public TargetNode16(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final LocaleSpecView getTarget() {
        return (LocaleSpecView) getCachedNullableTree(-450004177, LocaleHolderNode.class, -1913653469);
    }

    @Override
    public final String getHref() {
        return getCachedNullableString(1094984038);
    }
}
