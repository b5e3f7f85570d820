/*
 * Common type of the edge list kinds, which share no members; holders keep any of them as this type.
 * The kinds are EdgeListHolderEdges, EdgeListWrapper6Holder, RecordHolder9Holder and
 * SectionNode34Holder.
 */
package app.model;

public interface EdgeListHolder {
}
