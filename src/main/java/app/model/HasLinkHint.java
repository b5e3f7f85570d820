/*
 * The has link hint contract, giving the link (StoryHolder4) and hint. One kind of HasLink;
 * ActionLinkHolder implements it. IdNodeConcrete and LinkHolderB hold it as HasLink.
 */
package app.model;

public interface HasLinkHint extends HasLink {
    StoryHolder4 getLink();
    String getHint();
}
