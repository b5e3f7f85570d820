/*
 * Serves a response by wrapping the child under one key in a ConfigEntry, and returns null when
 * the node does not carry that child.
 */
package app.model;

public final class ThumbHolder extends BaseModel implements ResponseProvider {
    @Override
    public final ConfigEntrySource provideResponse() {
        RawNode child = node.getChild(-600298711);
        if (child != null) {
            return new ConfigEntry(child, 0);
        }
        return null;
    }

    public ThumbHolder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public ThumbHolder(RawNode rawNode, int i) {
        super(rawNode);
    }
}
