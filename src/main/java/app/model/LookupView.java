/*
 * What callers read from a lookup: its value (LookupValue). Implemented by Lookup.
 */
package app.model;

public interface LookupView {
    LookupValue getValue();
}
