/*
 * Exposes the empty (EmptyHolderSpec), uri node (ResourceUriApi) and text link (TextLinkHolder). One
 * kind of CardHolder; CardModel2 implements it. ActionModel10 and ActorNode43 hold it as CardHolder.
 */
package app.model;

public interface CardHolderEmpty extends CardHolder {
    EmptyHolderSpec getEmpty();
    ResourceUriApi getUriNode();
    TextLinkHolder getTextLink();
}
