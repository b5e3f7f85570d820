/*
 * Common type of the item ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are ItemRefModelApiPageLink and ItemRef18Api. It stands apart from the ItemRefModel class.
 */
package app.model;

public interface ItemRefModelApi {
}
