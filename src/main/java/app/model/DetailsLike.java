/*
 * The details like that ProfileSections.getDetails() and ProfileLikeHeader.getDetails() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DetailsLike {
}
