/*
 * Tags a class as an empty, with no members of its own. EmptyView is its implementation.
 */
package app.model;

public interface EmptyViewSource {
}
