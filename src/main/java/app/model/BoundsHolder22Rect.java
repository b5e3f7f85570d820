/*
 * Typed access to the rect (BoundsItem2). It is the BoundsHolder22 kind that BoundsHolderNode
 * implements. ButtonNode2 and CountedNode4 hold it as BoundsHolder22.
 */
package app.model;

public interface BoundsHolder22Rect extends BoundsHolder22 {
    BoundsItem2 getRect();
}
