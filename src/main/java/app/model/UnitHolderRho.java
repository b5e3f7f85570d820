/*
 * What callers read from a unit holder rho: the unitHolder() call. Implemented by PageGroup2 and
 * ThumbHolderNode, and PageGroupHolder2 and ThumbOwnerNode use it.
 */
package app.model;

public interface UnitHolderRho {
    UnitHolderPi unitHolder();
}
