package app.model;

public final class UriNode177 extends ContextNode implements ImagineLinkApi {

    public UriNode177(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final String getUri() {
        return super.getCachedNullableString(116076);
    }
}
