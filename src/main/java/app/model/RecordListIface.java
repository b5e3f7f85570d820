/*
 * Read view over a record list node: its records (ImmutableList). Implemented by RecordHolderList, and
 * ContentBlock2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RecordListIface {
    ImmutableList getRecords();
}
