/*
 * What callers read from a next sibling node links: its links (ImmutableList) and links title. One
 * kind of NextSiblingNode; NextSiblingHandle implements it. NextSiblingWrapper and
 * ThreeStringHolderModel hold it as NextSiblingNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NextSiblingNodeLinks extends NextSiblingNode {
    ImmutableList getLinks();
    String getLinksTitle();
}
