/*
 * Tags a class as an empty, with no members of its own. EmptyNodeA13 is its implementation.
 */
package app.model;

public interface EmptyA {
}
