/*
 * Field-less SubsectionApi wrapper; PayHubCard.getBanner builds it through the unchecked
 * constructor after its own null test.
 */
package app.model;

public final class PayHubSubsection extends BaseNode implements SubsectionApi {
    public PayHubSubsection(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    public PayHubSubsection(RawNode node, int i) {
        super(node);
    }
}
