/*
 * Shared supertype of the config kinds. They have no member in common, so it declares none. The kinds
 * are ConfigHolderType2ConfigOwner and ConfigHolderType2StyleNode.
 */
package app.model;

public interface ConfigHolderType2 {
}
