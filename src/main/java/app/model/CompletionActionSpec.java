/*
 * Shared supertype of the completion action kinds. They have no member in common, so it declares none.
 * The kinds are CompletionActionSpecAnnotations.
 */
package app.model;

public interface CompletionActionSpec {
}
