/*
 * Read view over a composite first part node: its first part (TimestampedList), second part
 * (NamedUriList), third part (Label) and count. CompositeNode7 implements it; Composite, the name it
 * gave, declares other members.
 */
package app.model;

public interface CompositeFirstPart extends Node {
    TimestampedListSpec getFirstPart();
    NamedUriList getSecondPart();
    LabelNode113Face getThirdPart();
    int getCount();
}
