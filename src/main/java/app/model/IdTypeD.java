/*
 * Tags a class as an id, with no members of its own. IdNodeD4 is its implementation.
 */
package app.model;

public interface IdTypeD {
    String getId();
}
