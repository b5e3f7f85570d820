/*
 * Same uri read and same key as UriRefA, but under UriRefBApi. ImageRef8 builds it from an
 * optional image child through the marker constructor.
 */
package app.model;

public final class UriRefB extends BaseModel implements UriRefBApi {
    public UriRefB(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return rawNode.getStringValue(116076);
    }

    // Skips the parameter check; used for nested nodes.
    public UriRefB(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
