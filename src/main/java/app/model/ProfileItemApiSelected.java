/*
 * What callers read from a profile item api selected: its item (ColorInfoApi), plus the selected and
 * pinned flags. It is the ProfileItemApi kind that ProfileItemNode2 implements. BadgeItem4 and
 * CarouselItem hold it as ProfileItemApi.
 */
package app.model;

public interface ProfileItemApiSelected extends ProfileItemApi {
    ColorInfoApi getItem();
    boolean isSelected();
    boolean isPinned();
}
