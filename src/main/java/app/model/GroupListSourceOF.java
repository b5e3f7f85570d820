/*
 * The group list source OF contract, giving the report pages (ImmutableList). Implemented by
 * ProtoListOF.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupListSourceOF {
    ImmutableList getReportPages();
}
