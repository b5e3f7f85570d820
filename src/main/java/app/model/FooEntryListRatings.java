/*
 * What callers read from a foo entry list ratings: its ratings (ImmutableList). It is the FooEntryList
 * kind that Ratings implements. FooRefHolderNode and RatingHolder8 hold it as FooEntryList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FooEntryListRatings extends FooEntryList {
    ImmutableList getRatings();
}
