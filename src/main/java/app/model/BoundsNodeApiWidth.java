/*
 * Typed access to the width, height, left and top. One kind of BoundsNodeApi; BoundsNode2 implements
 * it.
 */
package app.model;

public interface BoundsNodeApiWidth extends BoundsNodeApi {
    int getWidth();
    int getHeight();
    int getLeft();
    int getTop();
}
