/*
 * Wraps a RawNode as an AudienceApi whose only member is text read through the shared
 * ModelFields.getText helper.
 */
package app.model;

public final class PayHubCaption extends BaseNode implements AudienceApi {
    @Override
    public String getText() {
        return ModelFields.getText(this);
    }

    public PayHubCaption(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    public PayHubCaption(RawNode node, int i) {
        super(node);
    }
}
