/*
 * The media node node contract, giving the node a (MediaUriHolderNode), node b (DescriptionTextNode),
 * node c (SubtitleTextNode) and node d (FooterTextNode). RootContainerModel implements it;
 * MediaNode27, the name it gave, declares other members.
 */
package app.model;

public interface MediaNode27NodeA extends Node {
    MediaUriHolderNode getNodeA();
    DescriptionTextNode getNodeB();
    SubtitleTextNode getNodeC();
    FooterTextNode getNodeD();
}
