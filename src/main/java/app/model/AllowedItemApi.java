/*
 * What callers read from an allowed item: the allowed flag. AllowedFlag implements it; AllowedHolder
 * passes it around.
 */
package app.model;

public interface AllowedItemApi {
    boolean isAllowed();
}
