/*
 * Reinterprets part of its data as a plain ContextTree, giving callers the generic node type
 * rather than a specific model.
 */
package app.model;

public final class ReinterpretHolderModel2 extends ContextNode implements ProtoRefViewReinterpreted {

    public ReinterpretHolderModel2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public ContextTree getReinterpreted() {
        return (ContextTree) this.getCachedReinterpret(1555016277, ContextTree.class, 877163138);
    }
}
