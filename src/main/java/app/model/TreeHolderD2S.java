/*
 * Exposes one nested MenuTree, fetched by key through getCachedNullableTree and returned cast to
 * MenuTreeIface.
 */
package app.model;

public final class TreeHolderD2S extends CacheHolder implements TreeD2sIface {
    public TreeHolderD2S(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.TreeD2sIface
    public final MenuTreeIface getNestedTreeD2s() {
        return (MenuTreeIface) getCachedNullableTree(1883571988, MenuTree.class, -992944175);
    }
}
