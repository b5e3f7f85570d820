/*
 * Wraps a record position as a node whose parentRef() resolves a ToggleWrapperTree child and hands
 * it back as a ParentRef.
 */
package app.model;

public final class ParentRef5 extends ContextNode implements ParentRef5Api {
    public ParentRef5(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.ParentRefHolder
    public final ParentRef parentRef() {
        return (ParentRef) StoryViewerUtils.resolveTree(this, ToggleWrapperTree.class, 582094171);
    }
}
