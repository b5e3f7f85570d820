/*
 * The action link target like that ActionLinkWrapper.getActionLink() and
 * ActionLinkLike.getActionLink() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface ActionLinkTargetLike {
}
