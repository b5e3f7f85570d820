/*
 * What callers read from a has uri: its uri. 4 classes implement it, LinkUri8 and UriModel15 among
 * them, and HasUriNode and ItemNode48 use it.
 */
package app.model;

public interface HasUri2 {
    String getUri();
}
