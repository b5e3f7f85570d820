/*
 * Exposes the list entries (ImmutableList). It is the RunListApi kind that ListNode27 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RunListApiListEntries extends RunListApi {
    ImmutableList getListEntries();
}
