/*
 * Pairs a text link, built by SectionFactory as a UriLinkHolder6, with text content read as a
 * TextContent7 tree. StoryOptions returns a list of these holders.
 */
package app.model;

public final class TextContentHolder extends CacheHolder implements TextContentHolderApi {
    public TextContentHolder(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final UriLinkHolderApi getTextLink() {
        return (UriLinkHolderApi) SectionFactory.buildTree(this, UriLinkHolder6.class, 1227694458);
    }

    @Override
    public final TextContent getTextContent() {
        return (TextContent) getCachedNullableTree(281035123, TextContent7.class, -1022624463);
    }
}
