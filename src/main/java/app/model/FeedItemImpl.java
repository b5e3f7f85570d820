/*
 * Supplies a feed item's nullable text, read under the same key as TitleNode59's text.
 */
package app.model;

public final class FeedItemImpl extends ContextNode implements TextItem {
    public FeedItemImpl(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
