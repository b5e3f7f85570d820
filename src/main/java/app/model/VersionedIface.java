/*
 * What callers read from a versioned: its subtitle, count, summary and 5 more fields, plus 7 flags
 * such as enabled and visible. Implemented by VersionedRecord; RecordHolder5 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VersionedIface {
    String getSubtitle();
    int getCount();
    String getSummary();
    ImmutableList getItems();
    String getDescription();
    boolean isEnabled();
    boolean isVisible();
    String getCaption();
    int getOrdinal();
    boolean hasCount();
    boolean hasEnabled();
    boolean hasVisible();
    boolean hasOrdinal();
    boolean hasVersion();
    int getVersion();
}
