/*
 * What callers read from an audio shorts item type page: its page info (PageInfo4). One kind of
 * AudioShortsItemType; ActionNode42 implements it.
 */
package app.model;

public interface AudioShortsItemTypePageInfo extends AudioShortsItemType {
    PageInfo4 getPageInfo();
}
