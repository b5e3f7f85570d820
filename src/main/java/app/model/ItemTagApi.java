/*
 * Tags a class as an item tag, with no members of its own. Implemented by ItemTag.
 */
package app.model;

public interface ItemTagApi {
}
