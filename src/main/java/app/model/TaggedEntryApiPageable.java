/*
 * The tagged entry api pageable contract, giving the pageable (Origin), edge list (ImmutableList) and
 * media type (KindEnum7). PageableList implements it; TaggedEntryApi, the name it gave, declares
 * other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TaggedEntryApiPageable extends Node {
    Origin getPageable();
    ImmutableList getEdgeList();
    KindEnum7 getMediaType();
}
