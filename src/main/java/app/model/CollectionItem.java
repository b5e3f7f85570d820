/*
 * Tags a class as a collection item, with no members of its own. CollectionItemNode is its
 * implementation, and Collection2 and CollectionNode10 build that class.
 */
package app.model;

public interface CollectionItem {
}
