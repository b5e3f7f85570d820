/*
 * Read view over an edge list snapshot node: its edges (ImmutableList). It is the EdgeListApi kind
 * that EdgeListSnapshot implements. EdgeHolder10 and EdgeHolder7 hold it as EdgeListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeListSnapshotApi extends EdgeListApi {
    ImmutableList<EdgeApi> getEdges();
}
