/*
 * The lookup result that Lookup2.lookupByField() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface LookupResult {
}
