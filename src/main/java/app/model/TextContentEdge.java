/*
 * Edge whose meta comes from the inherited getCachedReinterpret with class TextContent8, returned
 * as MetaPart.
 */
package app.model;

public final class TextContentEdge extends CacheHolder implements OptionHolder132 {

    public TextContentEdge(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final MetaPartBody getMeta() {
        return (MetaPartBody) getCachedReinterpret(-185933712, TextContent8.class, -798201017);
    }
}
