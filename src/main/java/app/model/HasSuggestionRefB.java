/*
 * What callers read from a has suggestion ref: its suggestion ref b (HasSuggestionRef). Implemented by
 * SuggestionRefNodeB; SuggestionRefNodeC reads it.
 */
package app.model;

public interface HasSuggestionRefB {
    HasSuggestionRef getSuggestionRefB();
}
