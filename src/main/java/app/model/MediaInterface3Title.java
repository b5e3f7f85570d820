/*
 * Read view over a media interface title node: its title, thumbnail (ThumbnailSpec), rating and 9 more
 * fields, plus the playable, sponsored and pinned flags. One kind of MediaInterface3; MediaNode76
 * implements it. DonationFormHolder and MediaReference2 hold it as MediaInterface3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaInterface3Title extends MediaInterface3 {
    String getTitle();
    ThumbnailSpec getThumbnail();
    double getRating();
    ImageSpec getImage();
    VideoSpec getVideo();
    AudioSpec getAudio();
    PreviewSpec getPreview();
    String getDisplayText();
    boolean isPlayable();
    OwnerSpec getOwner();
    AuthorSpec getAuthor();
    StatsSpec getStats();
    ImmutableList getTags();
    boolean isSponsored();
    boolean isPinned();
}
