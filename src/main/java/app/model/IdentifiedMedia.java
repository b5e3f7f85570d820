package app.model;

public final class IdentifiedMedia extends ContextNode implements IdentifiedMediaApi {

    public IdentifiedMedia(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final String getId() {
        return super.getCachedNullableString(3355);
    }
}
