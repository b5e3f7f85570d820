/*
 * Shared supertype of the flagged kinds. They have no member in common, so it declares none. The kinds
 * are FlaggedHolderSourceFlaggedNode and FlaggedHolderSourceNode.
 */
package app.model;

public interface FlaggedHolderSource {
}
