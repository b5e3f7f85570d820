/*
 * What callers read from a uri: its uri. UriElement and UriTarget3 implement it, and ActionCard2 and
 * AudioAssetInfo use it.
 */
package app.model;

public interface UriSourceD {
    String getUri();
}
