/*
 * The text uri contract, giving the text uri node. Implemented by LinkRef18 and ProfileCoverNode;
 * ProfileCard6 and ProfileMetaNode pass it around.
 */
package app.model;

public interface TextUriHolder2 {
    TextUriNode getTextUriNode();
}
