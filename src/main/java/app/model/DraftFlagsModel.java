/*
 * Shared supertype of the draft flags kinds. They have no member in common, so it declares none. The
 * kinds are DraftFlagsModelEditable and DraftFlagsModelPublic.
 */
package app.model;

public interface DraftFlagsModel {
}
