/*
 * Typed access to the session ref b (ActionLinkHolder2). SessionRefB is its implementation.
 */
package app.model;

public interface SessionRefInterfaceB {
    AttachmentEdgeItemApi getSessionRefB();
}
