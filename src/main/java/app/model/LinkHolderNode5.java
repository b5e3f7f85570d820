/*
 * Shared supertype of the link holder node kinds. They have no member in common, so it declares none.
 * The kinds are LinkHolderNode5LinkUri and LinkHolderNode5LinkUriNode.
 */
package app.model;

public interface LinkHolderNode5 {
}
