/*
 * Wraps a ContextNode over an int array and converts itself to a ShadowApi through
 * SharedStateUtil.toShadowApi.
 */
package app.model;

public final class TreeRootModel extends ContextNode implements TreeRootApi {

    public TreeRootModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final ShadowApi asTreeRoot() {
        return SharedStateUtil.toShadowApi(this);
    }
}
