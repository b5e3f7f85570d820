/*
 * Tags a class as a page card set, with no members of its own. Implemented by CoverPhotoNode3 and
 * PageCardSetNode; PageCardWrapperNode and ProfileNode60 read it.
 */
package app.model;

public interface PageCardSet {
}
