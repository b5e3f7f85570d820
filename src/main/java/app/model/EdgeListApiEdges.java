/*
 * What callers read from an edge list api edges: its edges (ImmutableList). One kind of EdgeListApi;
 * EdgeList8 implements it. EdgeHolder10 and EdgeHolder7 hold it as EdgeListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeListApiEdges extends EdgeListApi {
    ImmutableList getEdges();
}
