/*
 * What callers read from a uri holder node kind: its uri. One kind of UriHolder5; UriHolderNode5
 * implements it. EntityNode3 holds it as UriHolder5.
 */
package app.model;

public interface UriHolderNode5Kind extends UriHolder5 {
    String getUri();
}
