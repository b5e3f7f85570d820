/*
 * Tags a class as an identified leaf, with no members of its own. IdentifiedLeafB implements it, and
 * MediaCollectionNodeB uses it.
 */
package app.model;

public interface IdentifiedLeafModelB {
    String getId();
}
