/*
 * Wraps a RawNode as an ActorApi whose only member is text read through the shared
 * ModelFields.getText helper.
 */
package app.model;

public final class PayHubFootnote extends BaseNode implements ActorApiText {
    @Override
    public String getText() {
        return ModelFields.getText(this);
    }

    public PayHubFootnote(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    public PayHubFootnote(RawNode node, int i) {
        super(node);
    }
}
