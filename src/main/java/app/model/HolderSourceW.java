/*
 * Typed access to the int node (IntSource). HolderW implements it; ContainerY passes it around.
 */
package app.model;

public interface HolderSourceW {
    IntSource getIntNode();
}
