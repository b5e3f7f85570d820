/*
 * Read view over a has suggestion ref node: its suggestion ref (HasSuggestionList). SuggestionRefNode
 * implements it, and SuggestionRefNodeB uses it.
 */
package app.model;

public interface HasSuggestionRef {
    HasSuggestionList getSuggestionRef();
}
