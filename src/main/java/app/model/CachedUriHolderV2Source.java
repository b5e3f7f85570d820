/*
 * The cached uri contract, giving the uri. One kind of UriSource; CachedUriHolderV2, ImageRefNode2,
 * StoryUri, UriHolder20, UriHolder59, UriHolder66, UriHolderC6, UriItem14, UriItem6, UriLinkModel2,
 * UriLinkModel9, UriModel, UriModel21, UriModel27, UriNode105, UriNode109, UriNode121, UriNode164,
 * UriNode24, UriNode43, UriNode56, UriNode97, UriObject, UriTree4, UriTree5, UriView4 and UriWrapper19
 * implement it. AnimatedImage and AudioAssetNode hold it as UriSource.
 */
package app.model;

public interface CachedUriHolderV2Source extends UriSource {
    String getUri();
}
