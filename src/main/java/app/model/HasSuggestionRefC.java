/*
 * The has suggestion ref contract, giving the suggestion ref c (HasSuggestionRefB). SuggestionRefNodeC
 * implements it; SuggestionRefNodeD reads it.
 */
package app.model;

public interface HasSuggestionRefC {
    HasSuggestionRefB getSuggestionRefC();
}
