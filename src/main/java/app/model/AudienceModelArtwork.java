/*
 * Read view over an audience model artwork node: its artwork, songs (ImmutableList), artist
 * (NamedIdentity) and 2 more fields. One kind of AudienceModel; LibraryView implements it.
 * LibraryHolder and MediaRefNode10 hold it as AudienceModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AudienceModelArtwork extends AudienceModel {
    String getArtwork();
    ImmutableList getSongs();
    NamedIdentity getArtist();
    int getTotalCount();
    GenreData getGenre();
}
