/*
 * The lookup value that Lookup.getValue() and LookupView.getValue() return; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface LookupValue {
}
