/*
 * Common type of the image kinds, which share no members; holders keep any of them as this type. The
 * kinds are ImageHolderApiUriLink, ImageHolder19Api, ImageHolderApiSmallImage,
 * ImageHolderApiImageNode, ImageHolderApiNamedImageRef, ImageHolderApiId, ImageHolder43Api,
 * ImageHolder48Api, ImageHolderA3Api, ImageHolderNode4Api, ImageHolderNode5Api and
 * ImageHolderTree2Api.
 */
package app.model;

public interface ImageHolderApi {
}
