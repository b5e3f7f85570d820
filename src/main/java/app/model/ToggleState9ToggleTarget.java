/*
 * Typed access to the toggle target (AttachmentWrap). ExtraNode17B implements it; ToggleState9, the
 * name it gave, declares other members.
 */
package app.model;

public interface ToggleState9ToggleTarget extends Node {
    AttachmentWrap getToggleTarget();
}
