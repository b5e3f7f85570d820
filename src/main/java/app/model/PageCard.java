/*
 * Empty page card type, used to type and cast the classes that carry it. Implemented by CoverNode10
 * and PageCardNode; PageCardWrapperNode and ProfileNode60 read it.
 */
package app.model;

public interface PageCard {
}
