/*
 * Shared supertype of the extra node kinds. They have no member in common, so it declares none. The
 * kinds are MediaHolderNode13Api and PromptHolder5Api. It stands apart from the ExtraNode5 class.
 */
package app.model;

public interface ExtraNode5Api {
}
