/*
 * What callers read from a rich node wrapper: its rich child (RichNodeType). RichNodeWrapper
 * implements it; RichNodeOwner passes it around.
 */
package app.model;

public interface RichNodeWrapperType {
    RichNodeType getRichChild();
}
