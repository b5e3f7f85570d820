/*
 * Read view over a has text block reaction node: its reaction (HasText). It is the HasTextBlock kind
 * that ReactionHolder17 implements. ActorConnection2 and SectionContentHolder hold it as HasTextBlock.
 */
package app.model;

public interface HasTextBlockReaction extends HasTextBlock {
    HasText getReaction();
}
