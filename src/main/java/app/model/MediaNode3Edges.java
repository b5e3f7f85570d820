/*
 * Exposes the edges (ImmutableList) and count. One kind of MediaNode3; EdgeListWrapper4 implements it.
 * CountNode49 and LabelHolderItem hold it as MediaNode3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaNode3Edges extends MediaNode3 {
    ImmutableList getEdges();
    int getCount();
}
