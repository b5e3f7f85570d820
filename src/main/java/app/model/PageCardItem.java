/*
 * Empty page card item type, used to type and cast the classes that carry it. Implemented by
 * PageCardItemNode and ProfileImageNode3; PageCardWrapperNode and ProfileNode60 read it.
 */
package app.model;

public interface PageCardItem {
}
