/*
 * The owner contract, giving the unit (OwnerBase). One kind of UnitHolder; OwnerHolderR2 implements
 * it. UnitHolderA and UnitHolderB hold it as UnitHolder.
 */
package app.model;

public interface OwnerHolderR2Holder extends UnitHolder {
    OwnerBase getUnit();
}
