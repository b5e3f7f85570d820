/*
 * Common type of the link node face kinds, which share no members; holders keep any of them as this
 * type. The kinds are LinkNodeFaceUri, LinkNodeFaceStory, LinkNodeFaceLinkLabel,
 * LinkNodeFaceExternalUrl, LinkNodeFaceTextNode5, LinkNodeFaceId, LinkNodeFaceUrl, LinkTree8Face,
 * LinkNodeFaceLinkUrl and LinkNodeFaceLinkTitle. The LinkNode class is one of them too.
 */
package app.model;

public interface LinkNodeFace {
}
