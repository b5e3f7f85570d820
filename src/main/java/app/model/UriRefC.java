/*
 * Same uri read and same key as UriRefA, but under UriRefCApi. ImageRefB builds it from an
 * optional image child through the marker constructor.
 */
package app.model;

public final class UriRefC extends BaseModel implements UriRefCApi {
    public UriRefC(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return rawNode.getStringValue(116076);
    }

    // Skips the parameter check; used for nested nodes.
    public UriRefC(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
