/*
 * Builds its extension node with LongUtil.toActionNode, applied to the whole model.
 */
package app.model;

public final class ExtensionModel2 extends CacheHolder implements ExtensionHolderApi {
    public ExtensionModel2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionNode3 getExtension() {
        return LongUtil.toActionNode(this);
    }
}
