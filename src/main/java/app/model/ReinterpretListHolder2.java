/*
 * Wraps one ReinterpretHolder16 child, returned cast to HasReinterpret. ReinterpretWrapper10
 * reaches this class by reinterpretation.
 */
package app.model;

public final class ReinterpretListHolder2 extends ContextNode implements HasReinterpretList {

    public ReinterpretListHolder2(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public HasReinterpretReinterpretNode getReinterpretList() {
        return (HasReinterpretReinterpretNode) this.getCachedNullableTree(-1726084177, ReinterpretHolder16.class, -427778653);
    }
}
