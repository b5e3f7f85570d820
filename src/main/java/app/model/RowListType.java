/*
 * The row list contract, giving the rows() call. RowListWrapper implements it; TableWrapper2 passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RowListType {
    ImmutableList rows();
}
