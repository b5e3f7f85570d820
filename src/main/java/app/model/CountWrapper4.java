/*
 * Presents a RawNode as HasDefaultContainer. getDefaultNode reads one nested node under a fixed
 * store key and wraps it as FlagWrapper10, or returns null if the store has no such node.
 */
package app.model;

public final class CountWrapper4 extends BaseNode implements HasDefaultContainer {
    public CountWrapper4(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final HasDefaultNode getDefaultNode() {
        RawNode nestedNode = this.store.getNode(-2013286760);
        if (nestedNode != null) {
            return new FlagWrapper10(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public CountWrapper4(RawNode node, int skipCheck) {
        super(node);
    }
}
