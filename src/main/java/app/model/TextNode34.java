package app.model;

public final class TextNode34 extends ContextNode implements TextApiHighlighted {

    public TextNode34(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final String getText() {
        return super.getCachedNullableString(715085080);
    }

    @Override
    public final boolean isHighlighted() {
        return super.getBooleanValue(1565553213);
    }

    @Override
    public final String getId() {
        return super.getCachedNullableString(3355);
    }
}
