/*
 * Shared supertype of the draft state ref kinds. They have no member in common, so it declares none.
 * The kinds are DraftStateRefModelChildRef and DraftStateRefModelKind2.
 */
package app.model;

public interface DraftStateRefModel {
}
