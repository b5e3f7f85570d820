/*
 * Typed access to the unitHolder() call. Implemented by ProfileIntroHolder and UnitHolderIotaNode;
 * ProfileBadgeHolder2 and ProfileBadgeWrapper pass it around.
 */
package app.model;

public interface UnitHolderIota {
    UnitHolderTheta unitHolder();
}
