/*
 * Typed access to the list pair. One kind of ListPairHolder; ListPairHolderModel implements it.
 * PairHolderWrapper2 holds it as ListPairHolder.
 */
package app.model;

public interface ListPairHolderModelHolder extends ListPairHolder {
    ListPair getListPair();
}
