/*
 * The record contract, giving the key, status, records (ImmutableList) and 5 more fields. Implemented
 * by RecordInfo; DetailInfo reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RecordInfoSource {
    String getKey();
    Status getStatus();
    ImmutableList getRecords();
    int getCount();
    String getDisplayName();
    int getTotal();
    String getFilename();
    String getUri();
}
