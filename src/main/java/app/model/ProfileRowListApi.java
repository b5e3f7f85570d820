/*
 * The profile row list contract, giving the rows (ImmutableList). ProfileRowList is its
 * implementation, and ProfileAnchorSection and ProfileRowSection use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileRowListApi {
    ImmutableList getRows();
}
