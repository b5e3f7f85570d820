/*
 * Supplies one nullable text string, under the same key that FeedItemImpl.getText reads.
 */
package app.model;

public final class TitleNode59 extends ContextNode implements TitleSourceText {
    public TitleNode59(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
