/*
 * Tags a class as an empty, with no members of its own. Implemented by EmptyWrapper4 and
 * EmptyWrapper6, and OptionalWrapper uses it.
 */
package app.model;

public interface Empty {
}
