/*
 * What callers read from a preview holder view participant ref: its participant ref
 * (PreviewViewApiParticipantName). It is the PreviewHolderView kind that ParticipantHolder3
 * implements.
 */
package app.model;

public interface PreviewHolderViewParticipantRef extends PreviewHolderView {
    PreviewViewApiParticipantName getParticipantRef();
}
