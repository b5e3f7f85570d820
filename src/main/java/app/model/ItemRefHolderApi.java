/*
 * Common type of the item ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are ItemRefHolder6Api and ItemRefHolderApiItemRefValue.
 */
package app.model;

public interface ItemRefHolderApi {
}
