/*
 * What callers read from a node list api nodes: its nodes (ImmutableList). It is the NodeListApi kind
 * that NodeListSnapshot implements. CountedPageHolder and MediaAttachment hold it as NodeListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListApiNodes extends NodeListApi {
    ImmutableList<NodeApi> getNodes();
}
