/*
 * Holds one TextNode144 child, fetched by the nullable tree lookup and returned as
 * TextNode144View.
 */
package app.model;

public final class TextNodeHolder9 extends ContextNode implements TextNodeHolder9View {
    public TextNodeHolder9(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final TextNode144View getTextNode() {
        return (TextNode144View) getCachedNullableTree(2142519472, TextNode144.class, -791618940);
    }
}
