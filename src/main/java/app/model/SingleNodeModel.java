/*
 * Reads its one nullable child as a LinkedTextTree and returns it as a PriceInfoModel.
 */
package app.model;

public final class SingleNodeModel extends ContextNode implements SingleNode {

    @Override
    public final PriceInfoModelLinkText getInnerNode() {
        return (PriceInfoModelLinkText)getCachedNullableTree(-1800845083, LinkedTextTree.class, 1175657646);
    }

    public SingleNodeModel(int type, int[] params) {
        super(type, params, 0);
    }

}
