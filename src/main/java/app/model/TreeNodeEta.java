/*
 * Exposes a URI child built as UriGammaModel by the static TitleUtils.readTree, which receives
 * this node, the class and a key.
 */
package app.model;

public final class TreeNodeEta extends ContextNode implements TreeNodeEta2 {
    public TreeNodeEta(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final UriGammaSpec getUriHolder() {
        return (UriGammaSpec) TitleUtils.readTree(this, UriGammaModel.class, 600481311);
    }
}
