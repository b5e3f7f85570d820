/*
 * Shared supertype of the draft state kinds. They have no member in common, so it declares none. The
 * kinds are DraftStateModelKind2 and DraftStateModelLayoutStyle.
 */
package app.model;

public interface DraftStateModel {
}
