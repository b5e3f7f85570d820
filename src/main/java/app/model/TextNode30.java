/*
 * Shared supertype of the text node kinds. They have no member in common, so it declares none. The
 * kinds are AttachmentGroupNode30 and ContentHolderModel30.
 */
package app.model;

public interface TextNode30 {
}
