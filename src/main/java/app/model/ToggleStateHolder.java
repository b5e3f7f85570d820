/*
 * Exposes two boolean fields of the wrapped RawNode; MenuHolder returns this class as its menu.
 */
package app.model;

public final class ToggleStateHolder extends BaseModel implements DismissValueEnabled {
    public ToggleStateHolder(RawNode node) {
        super(node);
    }

    @Override
    public boolean isEnabled() {
        return graphQlFieldReader.getBooleanField(46644416);
    }

    @Override
    public boolean isVisible() {
        // Reads a different key from VisibilityHolder6.isVisible.
        return graphQlFieldReader.getBooleanField(-1182999942);
    }

    public ToggleStateHolder(RawNode node, int unused) {
        super(node);
    }
}
