/*
 * Read view over an image edge connection node: its total count, edges (ImmutableList), node
 * (AuthorSpec) and 3 more fields. Implemented by ImageEdgeConnection.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageEdgeConnectionSpec {
    int getTotalCount();
    ImmutableList getEdges();
    AuthorSpec getNode();
    String getLabel();
    String getSubtitle();
    String getTitle();
}
