/*
 * Has the same URI-only shape as the other link wrappers: getUri delegates to ModelFields.getUri
 * on this node and adds no logic of its own.
 */
package app.model;

public final class UriNode79
extends BaseNode
implements ExtraLinkType {
    public UriNode79(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    // Variant without the null check, for nodes the caller already checked.
    public UriNode79(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
