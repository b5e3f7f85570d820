/*
 * The pair holder list contract, giving the list holder (ListHolderB2) and value list (ListHolderC).
 * One kind of PairHolderB; PairHolder9 implements it. BundleHolder3 and PairNode11 hold it as
 * PairHolderB.
 */
package app.model;

public interface PairHolderBListHolder extends PairHolderB {
    ListHolderB2 getListHolder();
    ValueCollectionInterface getValueList();
}
