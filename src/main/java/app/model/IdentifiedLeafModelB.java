/*
 * What callers read from an identified leaf: its id. IdentifiedLeafB implements it, and
 * MediaCollectionNodeB uses it.
 */
package app.model;

public interface IdentifiedLeafModelB {
    String getId();
}
