/*
 * Read view over a container holder link node: its link (ConnectionHolder11). One kind of
 * ContainerHolder19; LinkRef19 implements it.
 */
package app.model;

public interface ContainerHolder19Link extends ContainerHolder19 {
    ItemEdgeView getLink();
}
