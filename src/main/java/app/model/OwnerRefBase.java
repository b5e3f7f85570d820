/*
 * The owner ref base that MediaVideo.getOwner() and VideoBase.getOwner() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OwnerRefBase {
}
