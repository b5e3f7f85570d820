/*
 * Empty listing node type, used to type and cast the classes that carry it. ListingNode and
 * ListingNodeWrapper implement it.
 */
package app.model;

public interface ListingNodeType {
}
