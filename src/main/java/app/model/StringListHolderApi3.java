/*
 * Shared supertype of the string list kinds. They have no member in common, so it declares none. The
 * kinds are StringListHolderApi3ViewModel and StringListHolderNode3Kind.
 */
package app.model;

public interface StringListHolderApi3 {
}
