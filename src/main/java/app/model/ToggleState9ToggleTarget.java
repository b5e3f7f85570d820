/*
 * Typed access to the toggle target (AttachmentWrap), plus the hidden flag. ExtraNode17B implements
 * it and LayoutNode10 gives it; ToggleState9, the name it gave, declares other members.
 */
package app.model;

public interface ToggleState9ToggleTarget extends Node {
    AttachmentWrap getToggleTarget();
    boolean isHidden();
}
