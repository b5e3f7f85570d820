/*
 * What callers read from a link: its uri. Kept apart from the LinkModel2 class; Link14 and UriNodeK2
 * implement it.
 */
package app.model;

public interface LinkModel2Api {
    String getUri();
}
