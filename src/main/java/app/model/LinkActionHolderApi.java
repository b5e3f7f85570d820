/*
 * Exposes the link action (FooterNode3). Implemented by LinkActionHolder.
 */
package app.model;

public interface LinkActionHolderApi {
    FooterNode3 getLinkAction();
}
