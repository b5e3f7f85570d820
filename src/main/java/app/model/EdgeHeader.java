/*
 * Exposes a raw edges list, an end cursor string and PagedNodes meta under an id; SourceNamed
 * returns it as its source.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeHeader extends Node {
    ImmutableList getEdges();

    String getEndCursor();

    PagedNodes getMeta();

    String getId();
}
