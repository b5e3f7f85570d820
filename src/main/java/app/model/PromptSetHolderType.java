/*
 * Shared supertype of the prompt set kinds. They have no member in common, so it declares none. The
 * kinds are PromptSetHolderTypeKind2 and PromptSetHolderTypeReactionNode.
 */
package app.model;

public interface PromptSetHolderType {
}
