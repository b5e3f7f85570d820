/*
 * Declares no accessors; it only implements BeneficiaryFields over CacheHolder.
 */
package app.model;

public final class BeneficiaryNode extends CacheHolder implements BeneficiaryFields {

    public BeneficiaryNode(int payload, int[] table) {
        super(payload, table, 0);
    }
}
