/*
 * Shared supertype of the prompt group kinds. They have no member in common, so it declares none. The
 * kinds are PromptGroupSpecImageHolder and PromptGroupSpecGroupNode.
 */
package app.model;

public interface PromptGroupSpec {
}
