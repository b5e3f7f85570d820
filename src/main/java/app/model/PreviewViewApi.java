/*
 * Shared supertype of the preview kinds. They have no member in common, so it declares none. The kinds
 * are PreviewViewApiLabel and PreviewViewApiParticipantName. It stands apart from the PreviewView
 * class.
 */
package app.model;

public interface PreviewViewApi {
}
