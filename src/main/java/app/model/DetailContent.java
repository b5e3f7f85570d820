/*
 * Typed access to the detail title, detail items (ImmutableList), detail subtitle and 3 more fields,
 * plus the detail enabled flag. Implemented by DetailModel6; DetailRootModel reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailContent {
    String getDetailTitle();
    ImmutableList getDetailItems();
    String getDetailSubtitle();
    String getDetailFooter();
    boolean isDetailEnabled();
    DraftKindEnum getDetailType();
    ImmutableList getDetailEntries();
}
