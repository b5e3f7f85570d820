/*
 * Typed access to the titled node (TitledIface). One kind of TitledHolderIfaceA; TitledHolderA
 * implements it. BoundsHolder2 and TitledHolderB hold it as TitledHolderIfaceA.
 */
package app.model;

public interface TitledHolderIfaceATitledNode extends TitledHolderIfaceA {
    TitledIface getTitledNode();
}
