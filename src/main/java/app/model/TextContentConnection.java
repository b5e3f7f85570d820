/*
 * Connection holding a TextContentEdge, found by ActivityFinder.findTree; its getMeta then yields
 * the TextContent8 strings.
 */
package app.model;

public final class TextContentConnection extends CacheHolder implements MetaWrapperMetaHolder {

    public TextContentConnection(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final OptionHolder132 getMetaHolder() {
        return (OptionHolder132) ActivityFinder.findTree(this, TextContentEdge.class, 877375976);
    }
}
