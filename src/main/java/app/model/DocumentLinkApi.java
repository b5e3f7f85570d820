/*
 * What callers read from a document link: its uri. Implemented by LinkUriNode13; MediaCard and
 * PageRoot2 read it.
 */
package app.model;

public interface DocumentLinkApi {
    String getUri();
}
