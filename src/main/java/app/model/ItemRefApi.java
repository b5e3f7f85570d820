/*
 * Common type of the item ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are ItemRefApiConfig, ItemRefApiTarget, ItemRefHolder2Api and ItemRefApiDetailRef.
 */
package app.model;

public interface ItemRefApi {
}
