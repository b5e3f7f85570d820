/*
 * Shared supertype of the has group entries kinds. They have no member in common, so it declares none.
 * The kinds are HasGroupEntriesMeasures and HasGroupEntriesOptions.
 */
package app.model;

public interface HasGroupEntries {
}
