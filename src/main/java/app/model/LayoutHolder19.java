/*
 * getLayout reads one child field as a LayoutNode14, using the same key that AnimationNode3 reads
 * as ProfileNode66.
 */
package app.model;

public final class LayoutHolder19 extends ContextNode implements EffectHolderApiLayout {
    public LayoutHolder19(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final StyleSetApiActions getLayout() {
        return (StyleSetApiActions) getCachedNullableTree(-2021799813, LayoutNode14.class, 265279095);
    }
}
