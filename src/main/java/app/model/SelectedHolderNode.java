/*
 * Wraps one SelectedNode2, returned as an IdApi3, so callers see only its id.
 */
package app.model;

public final class SelectedHolderNode extends ContextNode implements ChildContainerApiBSelectedNode {

    public SelectedHolderNode(int char_offset, int[] attrs) {
        super(char_offset, attrs);
    }

    @Override
    public final IdApi3 getSelectedNode() {
        return (IdApi3) getCachedNullableTree(-1263419437, SelectedNode2.class, 439724134);
    }

}
