/*
 * Read view over a record list node: its records (ImmutableList). RecordList3 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RecordListInterface {
    ImmutableList getRecords();
}
