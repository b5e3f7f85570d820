/*
 * What callers read from an element like element name: its element (ChildListLike), element name and
 * attributes (ImmutableList), plus the has value and active flags. One kind of ElementLike;
 * ElementNode implements it. ElementRef2 and StoryEdgeWrapper hold it as ElementLike.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ElementLikeElementName extends ElementLike {
    ChildListLike getElement();
    String getElementName();
    ImmutableList getAttributes();
    boolean hasValue();
    boolean isActive();
}
