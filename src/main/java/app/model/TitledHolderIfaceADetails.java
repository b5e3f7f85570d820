/*
 * Typed access to the details (TitledIface). It is the TitledHolderIfaceA kind that DetailsWrapper2
 * implements. BoundsHolder2 and TitledHolderB hold it as TitledHolderIfaceA.
 */
package app.model;

public interface TitledHolderIfaceADetails extends TitledHolderIfaceA {
    TitledIface getDetails();
}
