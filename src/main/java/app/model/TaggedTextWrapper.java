/*
 * Pairs a tag name, taken from RawNode.getNodeText on this wrapper, with an optional topic source
 * child that is null when absent.
 */
package app.model;

public final class TaggedTextWrapper extends BaseNode implements TopicSourceHolder {
    public TaggedTextWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public TaggedTextWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public TopicSource getTopicSource() {
        // The topic string is reached through TopicSourceWrapper and then TextValueWrapper, and
        // each step can return null.
        RawNode n = this.store.getNullableNode(1394497366);
        return n != null ? new TopicSourceWrapper(n, 0) : null;
    }

    @Override
    public String getTagName() {
        return RawNode.getNodeText(this);
    }
}
