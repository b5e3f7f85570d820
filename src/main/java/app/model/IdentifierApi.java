/*
 * Tags a class as an identifier, with no members of its own. Implemented by IdentifierNode2.
 */
package app.model;

public interface IdentifierApi {
    String getId();
}
