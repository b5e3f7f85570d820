/*
 * What callers read from a reaction caption: its caption. One kind of Reaction; CaptionNode56
 * implements it. QuickReactionsLoader and ReactionHolderImpl hold it as Reaction.
 */
package app.model;

public interface ReactionCaption extends Reaction {
    String getCaption();
}
