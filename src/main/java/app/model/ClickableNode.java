/*
 * Exposes the onClick() and onDismiss() calls. OwnerLinkNode2 and StatusSink implement it, and
 * ProfileSectionNode uses it.
 */
package app.model;

public interface ClickableNode {
    void onClick();
    void onDismiss();
}
