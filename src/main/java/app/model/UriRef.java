package app.model;

public final class UriRef extends ContextNode implements ImagineLinkThreeApi {

    public UriRef(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final String getUri() {
        return super.getCachedNullableString(116076);
    }
}
