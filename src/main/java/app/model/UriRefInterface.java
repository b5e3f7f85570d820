/*
 * The uri ref contract, giving the uri entity (ItemDetailInterface). Implemented by UriRefA2, and
 * FlagBlock uses it.
 */
package app.model;

public interface UriRefInterface {
    ItemDetailInterface getUriEntity();
}
