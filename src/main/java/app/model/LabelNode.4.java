package app.model;

public final class LabelNode extends ContextNode implements LabelApi {

    public LabelNode(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final String getLabel() {
        return super.getCachedNullableString(-1385596168);
    }
}
