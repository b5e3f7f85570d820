/*
 * Read view over a profile node: its uri leaf node (UriLeafNodeSchema). Implemented by
 * ProfileUriHolder and UriLeafHolderNode; Profile7 and ProfileLinkHolder5 pass it around.
 */
package app.model;

public interface ProfileInfoView {
    UriLeafNodeSchema getUriLeafNode();
}
