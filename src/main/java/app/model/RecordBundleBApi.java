/*
 * The record bundle contract, giving the records (ImmutableList), attachments (ImmutableList) and
 * extras (ImmutableList). RecordBundleB implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RecordBundleBApi {
    ImmutableList getRecords();
    ImmutableList getAttachments();
    ImmutableList getExtras();
}
