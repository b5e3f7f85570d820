package app.model;

public final class LabelNode11 extends ContextNode implements Label2Api, LabelSource3, LabelledNode {

    public LabelNode11(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final String getLabel() {
        return super.getCachedNullableString(-1385596168);
    }

    @Override
    public String getDisplayName() {
        return getCachedNullableString(96632902);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }
}
