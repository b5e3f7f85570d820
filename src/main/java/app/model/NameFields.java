package app.model;

/**
 * Gives a single-string view that reads the name value from nodeStore by key; NameHolder13 builds
 * it with the constructor that skips the check.
 */
public final class NameFields extends BaseModel implements NameValueSpecKind2 {
    public NameFields(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final String getNameValue() {
        return this.nodeStore.getString(937841258);
    }

    // Skips the null check, for nodes already known to be present.
    public NameFields(RawNode rawNode, int unused) {
        super(rawNode);
    }

    // The node name of a model that passes itself: its node's "node_name" field.
    public static String readNodeName(Object model) {
        return ResponseTree.of(model).getString("node_name".hashCode());
    }
}
