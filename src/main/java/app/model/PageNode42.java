/*
 * Holds the optional ItemsConnectionNode page; a ConnectionNode11 links to this node, and
 * ContainerNode41 resolves to that ConnectionNode11.
 */
package app.model;

public final class PageNode42 extends ContextNode implements PageHolder17 {
    public PageNode42(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ItemsConnection2 getPage() {
        return (ItemsConnection2) getCachedNullableTree(-600094315, ItemsConnectionNode.class, 819136681);
    }
}
