/*
 * Read view over a payload list api payloads node: its payloads (ImmutableList). One kind of
 * PayloadListApi; PayloadListNode2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PayloadListApiPayloads extends PayloadListApi {
    ImmutableList getPayloads();
}
