/*
 * The record node list contract, giving the nodes (ImmutableList) and record (ItemRefSource).
 * Implemented by NodeListNode4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RecordNodeListSource {
    ImmutableList getNodes();
    ItemRefSource getRecord();
}
