/*
 * The pair list contract, giving the pairs (ImmutableList). Implemented by PairList3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PairListIface {
    ImmutableList getPairs();
}
