/*
 * Exposes ToggleHolder19 as a ToggleHolder under key 245609042, the same first key that
 * OptionHolder14 and ChoiceHolder use for their children.
 */
package app.model;

public final class ToggleHolderWrapper2 extends ContextNode implements ToggleHolderWrapperApi {
    public ToggleHolderWrapper2(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // ToggleHolderWrapper
    public final ToggleHolder19Holder getToggleHolder() {
        return (ToggleHolder19Holder) getCachedNullableTree(245609042, ToggleHolder19.class, -363168806);
    }
}
