/*
 * What callers read from a unit holder theta: the unit() call. ProfileIntroNode and
 * UnitHolderThetaNode implement it, and ProfileIntroHolder and UnitHolderIotaNode use it.
 */
package app.model;

public interface UnitHolderTheta {
    OwnerBase unit();
}
