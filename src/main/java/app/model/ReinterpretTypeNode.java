/*
 * Implements TypedApi by reinterpreting the value at key -1912406554 with Source as the class,
 * then casting the result to NamedAction.
 */
package app.model;

public final class ReinterpretTypeNode extends ContextNode implements TypedApiReinterpretedType {
    public ReinterpretTypeNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TypedApi
    public NamedAction getReinterpretedType() {
        return (NamedAction) getCachedReinterpret(-1912406554, Source.class, 2064266569);
    }
}
