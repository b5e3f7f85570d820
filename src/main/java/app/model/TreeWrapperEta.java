/*
 * Holds a TreeNodeEta, so the URI child sits two levels down: getUriWrapper, then getUriHolder.
 */
package app.model;

public final class TreeWrapperEta extends ContextNode implements TreeWrapperEtaApi {
    public TreeWrapperEta(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TreeNodeEta2 getUriWrapper() {
        return (TreeNodeEta2) getCachedNullableTree(876023557, TreeNodeEta.class, -1963540829);
    }
}
