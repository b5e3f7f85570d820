/*
 * Presents a RawNode as ProfileCardModel. getUser looks up the child by the name "User" together
 * with a fixed key, wraps a match as PageRoot2, and returns null otherwise.
 */
package app.model;

public final class UserWrapper4 extends BaseNode implements ProfileCardModelUser {
    public UserWrapper4(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final MediaCardModel getUser() {
        RawNode nestedNode = this.store.getNodeByName("User", 935978801);
        if (nestedNode != null) {
            return new PageRoot2(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public UserWrapper4(RawNode node, int skipCheck) {
        super(node);
    }
}
