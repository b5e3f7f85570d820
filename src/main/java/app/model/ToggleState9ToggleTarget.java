/*
 * Typed access to the toggle target (AttachmentWrap). ExtraNode17B implements it; ToggleState9, the
 * name they gave, declares more members.
 */
package app.model;

public interface ToggleState9ToggleTarget extends Node {
    AttachmentWrap getToggleTarget();
}
