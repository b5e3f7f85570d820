/*
 * Exposes the link action (LinkActionLinkLike) and url. Implemented by LinkOpenActionWrapper.
 */
package app.model;

public interface LinkActionLike {
    LinkActionLinkLike getLinkAction();
    String getUrl();
}
