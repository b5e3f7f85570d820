/*
 * Tags a class as an id, with no members of its own. IdModelA implements it.
 */
package app.model;

public interface IdInterfaceA {
    String getId();
}
