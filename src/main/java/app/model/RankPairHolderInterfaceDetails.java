/*
 * The rank pair holder interface details contract, giving the details (RankPairInterface). One kind of
 * RankPairHolderInterface; DetailHolder11 implements it. RankHolderNode2 and TagWrapperB hold it as
 * RankPairHolderInterface.
 */
package app.model;

public interface RankPairHolderInterfaceDetails extends RankPairHolderInterface {
    RankPairInterface getDetails();
}
