/*
 * Shared supertype of the border kinds. They have no member in common, so it declares none. The kinds
 * are LinkNode24B and TextContainerModel3B.
 */
package app.model;

public interface BorderHolderB {
}
