/*
 * The story text ref identifier contract, giving the identifier. One kind of StoryTextRef;
 * IdentifierItemB implements it. IdentifierItemHolderB and LabelList3 hold it as StoryTextRef.
 */
package app.model;

public interface StoryTextRefIdentifier extends StoryTextRef {
    String getIdentifier();
}
