/*
 * What callers read from an edge list api edges: its edges b (ImmutableList). One kind of
 * EdgeListApiB; EdgeListSnapshotB implements it. Bundle6View and EdgeHolderB hold it as EdgeListApiB.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeListApiBEdgesB extends EdgeListApiB {
    ImmutableList<EdgeApiB> getEdgesB();
}
