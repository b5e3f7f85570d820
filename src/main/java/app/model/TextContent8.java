/*
 * Implements MetaPart with three strings, body, subtitle and caption, each read from the inherited
 * cache under a distinct key.
 */
package app.model;

public final class TextContent8 extends CacheHolder implements MetaPartBody {

    public TextContent8(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final String getBody() {
        return getCachedNullableString(512084886);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-1040005575);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(77343190);
    }
}
