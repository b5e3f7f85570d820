/*
 * Exposes the text fields of a detail record. Most are plain readString calls under fixed keys.
 * The name and label are computed by GraphQlNodeUtil, and the id is computed by
 * BaseModel.getIdentifier, all from this object. A maintainer changing one of those must look at
 * the helper, not at a key.
 */
package app.model;

public final class DetailItem extends BaseModel implements DetailItemIfaceDetailTitle, DetailObj3 {
    public DetailItem(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final String getDetailTitle() {
        return this.nodeStore.readString(-1606095170);
    }

    @Override
    public final String getDetailBody() {
        return this.nodeStore.readString(-858044783);
    }

    @Override
    public final String getDetailName() {
        return GraphQlNodeUtil.resolveDetailName(this);
    }

    @Override
    public final String getDetailNote() {
        return this.nodeStore.readString(-1385596165);
    }

    /**
     * ReadingRecord.getRecordType reads this same key as an enum, but here it is read as text.
     */
    @Override
    public final String getDetailLink() {
        return this.nodeStore.readString(1939875509);
    }

    /**
     * This is the same key that ReadingRecord.getRecordKind reads.
     */
    @Override
    public final String getDetailKind() {
        return this.nodeStore.readString(2140787348);
    }

    @Override
    public final String getDetailLabel() {
        return GraphQlNodeUtil.resolveDetailLabel(this);
    }

    /**
     * Uses getIdentifier, not the getId helper that IdentifiedItem15 calls.
     */
    @Override
    public final String getDetailId() {
        return BaseModel.getIdentifier(this);
    }

    @Override
    public final String getDetailStatus() {
        return this.nodeStore.readString(-1639945541);
    }

    @Override
    public final String getDetailExtra() {
        return this.nodeStore.readString(1151387487);
    }

    @Override
    public final String getDetailIcon() {
        return this.nodeStore.readString(562553560);
    }
}
