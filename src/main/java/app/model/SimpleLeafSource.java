/*
 * Tags a class as a simple leaf, with no members of its own. Implemented by SimpleLeafModel, and
 * SimpleHolderModel uses it.
 */
package app.model;

public interface SimpleLeafSource {
}
