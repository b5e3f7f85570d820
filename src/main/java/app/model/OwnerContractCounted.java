/*
 * Read view over an owner contract counted node: its counted (CountedContract) and id. It is the
 * OwnerContract kind that OwnerTree3 implements. OwnerRefTree holds it as OwnerContract.
 */
package app.model;

public interface OwnerContractCounted extends OwnerContract {
    CountedContract getCounted();
    String getId();
}
