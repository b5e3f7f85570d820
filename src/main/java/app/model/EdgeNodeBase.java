/*
 * Tags a class as an edge node base, with no members of its own. Implemented by EdgeNodeA.
 */
package app.model;

public interface EdgeNodeBase {
}
