/*
 * The has primary contract, giving the primary info (PrimaryInfoType). UnitPrimaryNode is its
 * implementation, and ReelsUnitNode uses it.
 */
package app.model;

public interface HasPrimaryInfo {
    PrimaryInfoType getPrimaryInfo();
}
