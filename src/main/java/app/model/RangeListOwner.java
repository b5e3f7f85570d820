/*
 * Read view over a range list owner node: its range list. RangeListOwnerNode and RangeHolderModel4
 * implement it.
 */
package app.model;

public interface RangeListOwner {
    RangeListOwnerList getRangeList();
}
