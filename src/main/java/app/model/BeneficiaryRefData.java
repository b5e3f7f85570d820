/*
 * Model of the beneficiary ref data node that BeneficiaryRef and BeneficiaryRefView read through
 * the tree reader, made from its type tag and field ids.
 */
package app.model;

public class BeneficiaryRefData extends ContextNode {
    public BeneficiaryRefData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
