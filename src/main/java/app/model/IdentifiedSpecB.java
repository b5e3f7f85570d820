/*
 * Tags a class as an identified, with no members of its own. IdentifiedModelB2 implements it.
 */
package app.model;

public interface IdentifiedSpecB {
    String getId();
}
