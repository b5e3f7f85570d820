/*
 * Exposes the detail node (DetailHolder). Kept apart from the DetailContainer class;
 * DetailContainerNode2 implements it.
 */
package app.model;

public interface DetailContainerSpec {
    DetailHolderEnabled getDetailNode();
}
