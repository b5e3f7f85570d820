package app.model;

public final class LinkNode extends ContextNode implements ImagineCaptionApi {

    public LinkNode(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final String getLink() {
        return super.getCachedNullableString(-722812646);
    }
}
