/*
 * What callers read from a uri: its uri. Not the UriView4 class: this is what UriLeafNodeG implements
 * under that name.
 */
package app.model;

public interface UriView4Api {
    String getUri();
}
