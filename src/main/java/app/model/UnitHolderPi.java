/*
 * Read view over a unit holder pi node: the unit() call. Implemented by TableSpanReader and TagItem3,
 * and PageGroup2 and ThumbHolderNode use it.
 */
package app.model;

public interface UnitHolderPi {
    OwnerBase unit();
}
