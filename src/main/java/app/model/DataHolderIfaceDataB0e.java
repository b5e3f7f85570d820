/*
 * The data contract, giving the data b 0 e (BodyPart). It is the DataHolderIface kind that
 * DataHolderB0e implements. NestedUnitHolder holds it as DataHolderIface.
 */
package app.model;

public interface DataHolderIfaceDataB0e extends DataHolderIface {
    BodyPart getDataB0e();
}
