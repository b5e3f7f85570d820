/*
 * Shared supertype of the prompt icon kinds. They have no member in common, so it declares none. The
 * kinds are PromptIconSpecPromptSource and PromptIconSpecResolveRating.
 */
package app.model;

public interface PromptIconSpec {
}
