/*
 * Common type of the preview kinds, which share no members; holders keep any of them as this type. The
 * kinds are PreviewHolderViewParticipantRef and PreviewHolder3View.
 */
package app.model;

public interface PreviewHolderView {
}
