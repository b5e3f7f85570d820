/*
 * Exposes the shorts feed unit (SourceNode), story ref and midcard node. ShortsFeedUnitNode implements
 * it; SourceHolder, the name it gave, declares other members.
 */
package app.model;

public interface SourceHolderShortsFeedUnit extends Node {
    SourceNode getShortsFeedUnit();
    StoryRef getStoryRef();
    MidcardNode getMidcardNode();
}
