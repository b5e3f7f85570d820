/*
 * Exposes the image node (Image) and image type (NodeKind). It is the ProfileNodeApi kind that
 * ImageHolderNode7 implements. ProfileHolder31 and ProfileHolderA3 hold it as ProfileNodeApi.
 */
package app.model;

public interface ProfileNodeApiImageNode extends ProfileNodeApi, ItemsObj {
    Image getImageNode();
    NodeKind getImageType();
}
