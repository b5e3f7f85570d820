/*
 * Shared supertype of the prompt layout kinds. They have no member in common, so it declares none. The
 * kinds are PromptLayoutSpecTextTitle and PromptLayoutSpecNickname.
 */
package app.model;

public interface PromptLayoutSpec {
}
