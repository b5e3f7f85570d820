/*
 * Shared supertype of the alignment group kinds. They have no member in common, so it declares none.
 * The kinds are AlignmentGroupNodeInterface and AttachmentNode20Interface.
 */
package app.model;

public interface AlignmentGroupInterface {
}
