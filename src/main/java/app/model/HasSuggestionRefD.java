/*
 * Read view over a has suggestion ref node: its suggestion ref d (HasSuggestionRefC). Implemented by
 * SuggestionRefNodeD.
 */
package app.model;

public interface HasSuggestionRefD {
    HasSuggestionRefC getSuggestionRefD();
}
