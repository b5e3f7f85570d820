/*
 * The link action link like that LinkOpenActionWrapper.getLinkAction() and
 * LinkActionLike.getLinkAction() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface LinkActionLinkLike {
}
