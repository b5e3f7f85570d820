package app.model;

/**
 * Pairs two optional children, a UriNode150 under key 1552396318 and a TextNode148 under key
 * 1562454299. Each is returned through the interface its class implements.
 */
public final class TextContainer10 extends ContextNode implements TextContainerFields {
    public TextContainer10(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final UriItem4 getUriNode() {
        return (UriItem4) getCachedNullableTree(1552396318, UriNode150.class, 1949681050);
    }

    @Override
    public final TextItem3 getTextNode() {
        return (TextItem3) getCachedNullableTree(1562454299, TextNode148.class, 917337122);
    }
}
