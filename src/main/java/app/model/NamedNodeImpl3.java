/*
 * Describes a titled node: a title string and a nested TextNodeImpl read under key 110371416, the
 * key HeaderNodeImpl uses for its subtitle.
 */
package app.model;

public final class NamedNodeImpl3 extends ContextNode implements NamedNode75 {

    public NamedNodeImpl3(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(1967129550);
    }

    @Override
    public final TextNode174 textNode() {
        return (TextNode174) getCachedNullableTree(110371416, TextNodeImpl.class, -548566014);
    }
}
