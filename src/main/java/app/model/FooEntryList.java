/*
 * Shared supertype of the foo entry list kinds. They have no member in common, so it declares none.
 * The kinds are FooEntryListFooEntries and FooEntryListRatings.
 */
package app.model;

public interface FooEntryList {
}
