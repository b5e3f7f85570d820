/*
 * Read-only view giving tag, alt and summary strings from a RawNode. Each is fetched by its own
 * key on every call, and the object keeps nothing beyond the node.
 */
package app.model;

public final class CaptionInfo extends BaseModel implements CaptionInfoApiTag {
    public CaptionInfo(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final String getTag() {
        return rawNode.getStringValue(-540673916);
    }

    @Override
    public final String getAlt() {
        return rawNode.getStringValue(1814466875);
    }

    @Override
    public final String getSummary() {
        return rawNode.getStringValue(325533905);
    }

    // Skips the parameter check; used for nested nodes.
    public CaptionInfo(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
