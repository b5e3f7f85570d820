/*
 * What callers read from a uri: its uri. 7 classes implement it, UriFragment and UriModel4 among them;
 * ContainerNode25 and IdentifiedNode28 pass it around.
 */
package app.model;

public interface UriSpec {
    String getUri();
}
