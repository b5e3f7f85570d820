/*
 * Presents a RawNode as ReinterpretHolderType whose config child is required. getConfig reads it
 * with getNonNullNode and always returns a new wrapper, unlike the nullable getters of the sibling
 * wrappers.
 */
package app.model;

public final class ConfigWrapper2 extends BaseNode implements ReinterpretHolderTypeConfig {
    public ConfigWrapper2(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final ReinterpretSourceWrapper getConfig() {
        RawNode nestedNode = this.store.getNonNullNode(1127315489);
        return new ReinterpretSourceWrapper(nestedNode);
    }

    // Skips the null check on the node.
    public ConfigWrapper2(RawNode node, int skipCheck) {
        super(node);
    }
}
