/*
 * The media links contract, giving the links (CitePart). MediaLinks2 implements it, and MediaLinkList
 * uses it.
 */
package app.model;

public interface MediaLinks2Api {
    CitePart getLinks();
}
