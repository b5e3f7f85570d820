/*
 * Read view over an artist node: its image ref (Callout2), bio (BioHolder), source (SourceLinkHolder)
 * and 4 more fields. Implemented by ArtistWrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ArtistHolder {
    Callout2 getImageRef();
    BioHolder getBio();
    SourceLinkHolder getSource();
    ImmutableList getTags();
    SubtitleHolder getSubtitle();
    String getId();
    String getName();
}
