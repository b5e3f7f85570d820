/*
 * The primary child node contract, giving the title node (CaptionHolder11). Implemented by
 * PlaceholderTitleNode.
 */
package app.model;

public interface PrimaryChildNodeHolder {
    CaptionHolder11 getTitleNode();
}
