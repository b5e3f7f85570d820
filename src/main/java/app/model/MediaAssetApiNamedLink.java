/*
 * What callers read from a media asset api named link: its named link (NamedLinkContractUriLink),
 * counted value, counted label and 7 more fields, plus the has counted value, has creation time and
 * has counted total flags. It is the MediaAssetApi kind that MediaAssetModel implements.
 */
package app.model;

public interface MediaAssetApiNamedLink extends MediaAssetApi {
    NamedLinkContractUriLink getNamedLink();
    int getCountedValue();
    String getCountedLabel();
    CountedKindType getCountedKind();
    CountedEntity getCountedEntity();
    String getCountedNote();
    CountedStateType getCountedState();
    int getCountedTotal();
    boolean hasCountedValue();
    boolean hasCreationTime();
    boolean hasCountedTotal();
    long getCreationTime();
    String getId();
}
