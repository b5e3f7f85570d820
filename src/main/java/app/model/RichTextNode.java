package app.model;

/**
 * Exposes one TextBlock4, obtained with getCachedReinterpret rather than a nullable getter, and
 * cast to TextBlockModel2.
 */
public final class RichTextNode extends ContextNode implements BannerModel2TextBlock {
    public RichTextNode(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final TextBlockModel2 getTextBlock() {
        return (TextBlockModel2) getCachedReinterpret(-1506237444, TextBlock4.class, 1235461095);
    }
}
