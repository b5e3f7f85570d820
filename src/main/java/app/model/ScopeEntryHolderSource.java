/*
 * What callers read from a scope entry: the entry() call. ScopeEntryHolder implements it, and
 * RecordImpl uses it.
 */
package app.model;

public interface ScopeEntryHolderSource {
    ScopeEntryListSource entry();
}
