package app.model;

public final class IdentifiedEdge extends ContextNode implements IdentifiedEdgeApi {

    public IdentifiedEdge(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final String getId() {
        return super.getCachedNullableString(3355);
    }
}
