package app.model;

public final class TypedNode extends ContextNode implements TypedApiKind2, SummaryPart {

    public TypedNode(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final CreationProvider getTyped() {
        return (CreationProvider) super.getCachedReinterpret(-1166442541, CreationNode.class, -1518090178);
    }
}
