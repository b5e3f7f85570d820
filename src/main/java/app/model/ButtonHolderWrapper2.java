/*
 * Entry to the button chain; getActionWrapper() resolves a ButtonHolderRef, whose own accessor
 * leads through ButtonHolder7 to ButtonNode20.
 */
package app.model;

public final class ButtonHolderWrapper2 extends ContextNode implements ActionWrapperHolder2 {
    public ButtonHolderWrapper2(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.ActionWrapperHolder2
    public final ActionWrapper10 getActionWrapper() {
        return (ActionWrapper10) StoryViewerUtils.resolveTree(this, ButtonHolderRef.class, -35272535);
    }
}
