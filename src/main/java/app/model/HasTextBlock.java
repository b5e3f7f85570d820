/*
 * Shared supertype of the has text block kinds. They have no member in common, so it declares none.
 * The kinds are HasTextBlockItems, HasTextBlockReaction, TextBlock10Block and TextBlockNode4Block.
 */
package app.model;

public interface HasTextBlock {
}
