/*
 * Tags a class as a simple id, with no members of its own. SimpleIdNode implements it.
 */
package app.model;

public interface SimpleIdApi {
    String getId();
}
