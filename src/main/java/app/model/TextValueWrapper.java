/*
 * Supplies a topic string that ModelFields.getTopicText computes from this wrapper, rather than
 * one read by key in this class.
 */
package app.model;

public final class TextValueWrapper extends BaseNode implements TopicProvider {
    public TextValueWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public TextValueWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public String provideTopic() {
        return ModelFields.getTopicText(this);
    }
}
