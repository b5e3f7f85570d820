/*
 * The link media that LinkHolder30.getLink() and LinkHolderLike.getLink() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LinkMedia {
}
