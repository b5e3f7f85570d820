/*
 * What callers read from a uri: its uri. Not the UriView2 class: this is what UriLeafNodeE implements
 * under that name.
 */
package app.model;

public interface UriView2Api {
    String getUri();
}
