/*
 * Wraps a RawNode as a SectionApi without reading any field; both constructors only hand the node
 * to BaseNode.
 */
package app.model;

public final class PayHubSection extends BaseNode implements SectionApi {
    public PayHubSection(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    public PayHubSection(RawNode node, int i) {
        super(node);
    }
}
