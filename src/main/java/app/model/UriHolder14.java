package app.model;

public final class UriHolder14 extends ContextNode implements ImagineLinkTwoApi {

    public UriHolder14(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final String getUri() {
        return super.getCachedNullableString(116076);
    }
}
