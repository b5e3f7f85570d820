package app.model;

public final class UriNode extends ContextNode implements ImagineLinkApi {

    public UriNode(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final String getUri() {
        return super.getCachedNullableString(116076);
    }
}
