/*
 * Exposes an optional topic provider. The nullable child is wrapped in TextValueWrapper through
 * the unchecked constructor, and a missing child yields null.
 */
package app.model;

public final class TopicSourceWrapper extends BaseNode implements TopicSource {
    public TopicSourceWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public TopicSourceWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public TopicProvider provideTopicSource() {
        RawNode n = this.store.getNullableNode(1607311009);
        return n != null ? new TextValueWrapper(n, 0) : null;
    }
}
