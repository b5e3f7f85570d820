/*
 * What callers read from a subheading node: its text. Implemented by SubheadingItemNode and
 * SubtitleText3, and HeadingSet and ItemSet3 use it.
 */
package app.model;

public interface SubheadingNode {
    String getText();
}
