package app.model;

import com.google.common.collect.ImmutableList;

public interface Video3 extends Node {
    PagedFriendsContainer getGallery();
    FlagContainer2 getCarousel();
    FlagsInfoContainer getEmbed();
    ImmutableList getCaptions();
    boolean isAutoplay();
}
