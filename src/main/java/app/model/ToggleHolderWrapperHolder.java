/*
 * Forms the outer step of the toggle chain, container to ToggleHolderWrapper2 to ToggleHolder19 to
 * Toggle9, whose boolean is the final value. This step resolves through TreeFieldResolver.getTree.
 */
package app.model;

public final class ToggleHolderWrapperHolder extends ContextNode implements ToggleHolderWrapperContainer {
    public ToggleHolderWrapperHolder(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // ToggleHolderWrapperContainer
    public final ToggleHolderWrapperApi getToggleHolderWrapper() {
        return (ToggleHolderWrapperApi) TreeFieldResolver.getTree(this, ToggleHolderWrapper2.class, -437131669);
    }
}
