/*
 * Tags a class as an array items, with no members of its own. IntArrayModelC implements it.
 */
package app.model;

public interface ArrayItemsC {
}
