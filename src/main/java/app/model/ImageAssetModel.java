/*
 * The image asset model that TypeNode7.getTag() and InnerTypeA.getTag() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ImageAssetModel {
}
