/*
 * What callers read from a uri: its uri. 14 classes implement it, UriHolder31 and UriHolder48 among
 * them; ActionBlock and ImageUriHolder read it.
 */
package app.model;

public interface UriApi extends ReferenceObj, ShareStats {
    String getUri();
}
