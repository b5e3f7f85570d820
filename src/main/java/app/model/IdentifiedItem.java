package app.model;

public final class IdentifiedItem extends ContextNode implements IdentifiedItemApi {

    public IdentifiedItem(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final String getId() {
        return super.getCachedNullableString(3355);
    }
}
