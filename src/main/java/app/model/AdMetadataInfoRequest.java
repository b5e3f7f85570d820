/*
 * Typed access to the request (AdRequestInfo). One kind of AdMetadataInfo; AdMetadata implements it.
 * NamedChildNodeAdapterA and ProfileHolderModel3 hold it as AdMetadataInfo.
 */
package app.model;

public interface AdMetadataInfoRequest extends AdMetadataInfo {
    AvatarCtaHolderModel getRequest();
}
