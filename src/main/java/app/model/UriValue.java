/*
 * What callers read from a uri value: its uri. 6 classes implement it, UriNode129 and UriNode159 among
 * them; AudioAssetNode2 and ChildViewHolderAl pass it around.
 */
package app.model;

public interface UriValue {
    String getUri();
}
