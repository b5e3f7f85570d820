/*
 * Typed access to the session ref (ActionLinkHolder2). SessionRefA implements it.
 */
package app.model;

public interface SessionRefInterface {
    AttachmentEdgeItemApi getSessionRef();
}
