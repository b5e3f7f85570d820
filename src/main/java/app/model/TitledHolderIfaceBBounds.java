/*
 * Typed access to the bounds (TitledHolderIfaceA). One kind of TitledHolderIfaceB; BoundsHolder2
 * implements it.
 */
package app.model;

public interface TitledHolderIfaceBBounds extends TitledHolderIfaceB {
    TitledHolderIfaceA getBounds();
}
