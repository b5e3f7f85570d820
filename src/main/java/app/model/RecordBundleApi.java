/*
 * Typed access to the records (ImmutableList), attachments (ImmutableList) and extras (ImmutableList).
 * RecordBundle is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RecordBundleApi {
    ImmutableList getRecords();
    ImmutableList getAttachments();
    ImmutableList getExtras();
}
