/*
 * The counted list holder contract promos contract, giving the promos (ImmutableList) and data
 * (CountedListContract). One kind of CountedListHolderContract; SectionList16 implements it.
 * BlockWrapper5 and CountedGroup hold it as CountedListHolderContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedListHolderContractPromos extends CountedListHolderContract {
    ImmutableList getPromos();
    CountedListContract getData();
}
