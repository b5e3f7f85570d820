/*
 * Shared supertype of the url info value kinds. They have no member in common, so it declares none.
 * The kinds are UrlInfoValueParticipants and UrlInfoValueKeywords.
 */
package app.model;

public interface UrlInfoValue {
}
