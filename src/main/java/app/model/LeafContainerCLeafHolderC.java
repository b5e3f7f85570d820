/*
 * Read view over a leaf container leaf node: its leaf holder c. One kind of LeafContainerC;
 * LeafHolderC2 implements it.
 */
package app.model;

public interface LeafContainerCLeafHolderC extends LeafContainerC {
    LeafHolderC getLeafHolderC();
}
