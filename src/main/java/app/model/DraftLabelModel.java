/*
 * Shared supertype of the draft label kinds. They have no member in common, so it declares none. The
 * kinds are DraftLabelModelLabelName and DraftLabelModelLabelText.
 */
package app.model;

public interface DraftLabelModel {
}
