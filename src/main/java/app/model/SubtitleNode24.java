/*
 * Holds one string field, which getSubtitle returns straight from the inherited string lookup.
 */
package app.model;

public final class SubtitleNode24 extends ContextNode implements SubtitleNode24Source {
    public SubtitleNode24(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-265713450);
    }
}
