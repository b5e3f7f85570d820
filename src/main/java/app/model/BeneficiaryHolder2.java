/*
 * Holder wrapping one BeneficiaryNode, built by the inherited getCachedNullableTree and returned
 * as BeneficiaryFields.
 */
package app.model;

public final class BeneficiaryHolder2 extends CacheHolder implements BeneficiaryHolderFields {

    public BeneficiaryHolder2(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final BeneficiaryFields getBeneficiary() {
        return (BeneficiaryFields) getCachedNullableTree(759894283, BeneficiaryNode.class, -1933383384);
    }
}
