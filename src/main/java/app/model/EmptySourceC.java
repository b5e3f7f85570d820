/*
 * Tags a class as an empty, with no members of its own. EmptyAdapterC is its implementation.
 */
package app.model;

public interface EmptySourceC {
}
