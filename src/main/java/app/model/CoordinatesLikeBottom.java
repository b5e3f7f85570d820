/*
 * What callers read from a coordinates like bottom: its bottom, latitude, left and 2 more fields. It
 * is the CoordinatesLike kind that Coordinates2 implements. CoordinatesItem and ProfileFooterNode hold
 * it as CoordinatesLike.
 */
package app.model;

public interface CoordinatesLikeBottom extends CoordinatesLike {
    double getBottom();
    double getLatitude();
    double getLeft();
    double getRight();
    double getTop();
}
