/*
 * Typed access to the first list (ImmutableList) and second list (ImmutableList). One kind of
 * ListPairHolder; ListPairWrapper implements it. PairHolderWrapper2 holds it as ListPairHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListPairHolderFirstList extends ListPairHolder {
    ImmutableList getFirstList();
    ImmutableList getSecondList();
}
