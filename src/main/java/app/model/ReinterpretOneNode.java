/*
 * Returns one WrapperNode14 through getCachedReinterpret, cast to HasReinterpretOneB; ComplexNode5
 * builds a list of this class.
 */
package app.model;

public final class ReinterpretOneNode extends ContextNode implements HasReinterpretOne {
    public ReinterpretOneNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasReinterpretOne
    public final HasReinterpretOneB getReinterpreted() {
        return (HasReinterpretOneB) getCachedReinterpret(-437200825, WrapperNode14.class, 1307925453);
    }
}
