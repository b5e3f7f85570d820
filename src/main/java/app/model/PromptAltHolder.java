/*
 * Shared supertype of the prompt alt kinds. They have no member in common, so it declares none. The
 * kinds are PromptAltHolderItemList and PromptAltHolderLinks.
 */
package app.model;

public interface PromptAltHolder {
}
