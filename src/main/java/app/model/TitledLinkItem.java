/*
 * Model pairing a title string with a nested text link child, which getTextLink reads as a
 * TextLinkItem and returns through the TextLink interface.
 */
package app.model;

public final class TitledLinkItem
        extends CacheHolder
        implements TitledLinkApiTextLink {

    public TitledLinkItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final TextLink getTextLink() {
        return (TextLink) getCachedNullableTree(102727412, TextLinkItem.class, 1770064482);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(69728642);
    }
}
