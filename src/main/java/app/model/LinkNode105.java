package app.model;

public final class LinkNode105 extends ContextNode implements ImagineCaptionApiLink {

    public LinkNode105(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final String getLink() {
        return super.getCachedNullableString(-722812646);
    }
}
