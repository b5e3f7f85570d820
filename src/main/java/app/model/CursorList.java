/*
 * Node contract with a raw ImmutableList of edges and a cursor string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CursorList extends Node {
    ImmutableList getEdges();

    String getCursor();

}
