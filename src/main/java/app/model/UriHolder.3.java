package app.model;

public final class UriHolder extends ContextNode implements ImagineLinkTwoApi {

    public UriHolder(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final String getUri() {
        return super.getCachedNullableString(116076);
    }
}
