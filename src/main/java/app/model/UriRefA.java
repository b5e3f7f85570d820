/*
 * Returns one uri string from the wrapped RawNode. PageRef2 builds this from an optional
 * link-target child through the marker constructor.
 */
package app.model;

public final class UriRefA extends BaseModel implements UriRefAApi {
    public UriRefA(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return rawNode.getStringValue(116076);
    }

    // Skips the parameter check; used for nested nodes.
    public UriRefA(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
