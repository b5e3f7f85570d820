/*
 * The context pair that ContextEntry.getContextPair(), LinkSectionNode.getLinkTarget() and
 * LinkSectionSpec.getLinkTarget() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface ContextPair {
}
