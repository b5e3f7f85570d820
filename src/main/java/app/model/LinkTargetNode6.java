/*
 * Shared supertype of the link target node kinds. They have no member in common, so it declares none.
 * The kinds are LinkTargetNode6FlagEnabled and LinkTargetNode6Visible.
 */
package app.model;

public interface LinkTargetNode6 {
}
