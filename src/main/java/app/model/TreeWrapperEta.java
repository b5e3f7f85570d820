/*
 * Holds a TreeNodeEta, so the URI child sits two levels down: getUriWrapper, then getUriHolder.
 */
package app.model;

public final class TreeWrapperEta extends ContextNode implements UriWrapper {
    public TreeWrapperEta(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final UriHolder2 getUriWrapper() {
        return (UriHolder2) getCachedNullableTree(876023557, TreeNodeEta.class, -1963540829);
    }
}
