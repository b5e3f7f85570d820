/*
 * Read view over a records node: its records (ImmutableList). Implemented by NodeListWrapperG.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RecordsHolder {
    ImmutableList<RoleNode2> getRecords();
}
