/*
 * What callers read from a review list info reviews: its reviews (ImmutableList) and summary
 * (ReviewInfo). One kind of ReviewListInfo; ReviewList2 implements it. LazyNodeTen and ReviewHolder
 * hold it as ReviewListInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReviewListInfoReviews extends ReviewListInfo {
    ImmutableList getReviews();
    ReviewInfo getSummary();
}
