/*
 * Exposes the pairs (ImmutableList). Implemented by PairList2 and PairListView; PairListHolder passes
 * it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PairListApi {
    ImmutableList getPairs();
}
