/*
 * Members shared by all range list kinds: the ranges (ImmutableList). The kinds are RangeListModelApi.
 * It stands apart from the RangeList class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RangeListApi extends RangeListOwnerList {
    ImmutableList getRanges();
}
