/*
 * Read view over a counted link node: its count and count link (CountNodeLinkType). Implemented by
 * CountedLinkNode.
 */
package app.model;

public interface CountedLinkType {
    int getCount();
    CountNodeLinkType getCountLink();
}
