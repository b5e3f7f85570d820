/*
 * Read view over a range list owner node: its range list. RangeListOwnerNode is its implementation.
 */
package app.model;

public interface RangeListOwner {
    RangeList getRangeList();
}
