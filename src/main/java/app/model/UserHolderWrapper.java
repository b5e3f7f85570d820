/*
 * Forms the outer level of a two-step chain. getUserHolder reads one nested node under a fixed key
 * and wraps it as UserWrapper4, whose getUser then reaches the named child, and returns null when
 * the node is absent.
 */
package app.model;

public final class UserHolderWrapper extends BaseNode implements ItemModel2UserHolder {
    public UserHolderWrapper(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final ProfileCardModel getUserHolder() {
        RawNode nestedNode = this.store.getNode(3480);
        if (nestedNode != null) {
            return new UserWrapper4(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public UserHolderWrapper(RawNode node, int skipCheck) {
        super(node);
    }
}
