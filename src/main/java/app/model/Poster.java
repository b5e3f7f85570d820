/*
 * The poster node (comment cover, thumbnail media, summary, timeline edges) that NodeType,
 * PosterState, ThumbnailMediaOwner and their kin return; its users only hold it and pass it on, so
 * it declares no members. ReportOptionsNode, PosterType and PosterNode are its kinds.
 */
package app.model;

public interface Poster {
}
