/*
 * Tags a class as an id, with no members of its own. IdNodeA3 is its implementation, and EntityNode9
 * uses it.
 */
package app.model;

public interface IdA {
    String getId();
}
