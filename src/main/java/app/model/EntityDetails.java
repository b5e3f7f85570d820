/*
 * What callers read from an entity details: its uri. EntityDetailsImpl and UriNode100 implement it;
 * NamedEntityNode7 and NamedLink2 read it.
 */
package app.model;

public interface EntityDetails {
    String getUri();
}
