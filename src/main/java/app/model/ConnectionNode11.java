/*
 * Links to an optional PageNode42 under field key 1091464861, the same field key that
 * FirstNodeLinkNode uses for its child.
 */
package app.model;

public final class ConnectionNode11 extends ContextNode implements ConnectionHolder11 {
    public ConnectionNode11(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final PageHolder17 getConnection() {
        return (PageHolder17) getCachedNullableTree(1091464861, PageNode42.class, -1665207208);
    }
}
