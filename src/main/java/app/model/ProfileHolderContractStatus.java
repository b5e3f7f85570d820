/*
 * Exposes the profile info (MetadataHolder), status (VisibleUriHolder), thumbnail (UriWidthHolder) and
 * 2 more fields. One kind of ProfileHolderContract; ProfileView3 implements it.
 */
package app.model;

public interface ProfileHolderContractStatus extends ProfileHolderContract {
    MetadataHolderSpec getProfileInfo();
    VisibleUriHolder getStatus();
    UriWidthHolder getThumbnail();
    UriWidthAltHolder getHeader();
    UriWidthBlockHolder getFooter();
}
