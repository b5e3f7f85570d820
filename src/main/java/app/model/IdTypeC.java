/*
 * Tags a class as an id, with no members of its own. IdNodeC7 implements it.
 */
package app.model;

public interface IdTypeC {
    String getId();
}
