/*
 * The container contract, giving the holder w (HolderSourceW) and count node (CountSourceX).
 * ContainerY is its implementation; ProfileNode61 passes it around.
 */
package app.model;

public interface ContainerSourceY {
    HolderSourceW getHolderW();
    CountSourceX getCountNode();
}
