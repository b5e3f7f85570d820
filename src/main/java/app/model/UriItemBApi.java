/*
 * What callers read from a uri item: its uri. Not the UriItemB class: this is what UriLeafB implements
 * under that name.
 */
package app.model;

public interface UriItemBApi {
    String getUri();
}
