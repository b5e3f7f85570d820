/*
 * Common type of the prompt order kinds, which share no members; holders keep any of them as this
 * type. The kinds are PromptOrderSpecImageSource and PromptOrderSpecResolveRating.
 */
package app.model;

public interface PromptOrderSpec {
}
