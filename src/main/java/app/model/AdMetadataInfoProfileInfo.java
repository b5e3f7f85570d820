/*
 * Read view over an ad metadata info profile node: its profile info (AdRequestInfo). One kind of
 * AdMetadataInfo; ProfileInfoModel implements it. NamedChildNodeAdapterA and ProfileHolderModel3 hold
 * it as AdMetadataInfo.
 */
package app.model;

public interface AdMetadataInfoProfileInfo extends AdMetadataInfo {
    AdRequestInfo getProfileInfo();
}
