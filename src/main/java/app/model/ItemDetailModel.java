/*
 * Leaf of the item chain, reached from ItemModel7 by reinterpretation; its detail, id and name
 * each come from a static helper that receives this node, so the logic for all three lives outside
 * this class.
 */
package app.model;

public final class ItemDetailModel extends ContextNode implements ItemDetailModelInterface {
    public ItemDetailModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public ItemDetailInfoInterface getDetail() {
        return (ItemDetailInfoInterface) TitleUtils.getLinkedTreeAlt(this, ItemDetailData.class, -1206015560);
    }

    @Override
    public String getId() {
        return ConfigReader.getId(this);
    }

    @Override
    public String getName() {
        return NodeTextUtil.getName(this);
    }
}
