/*
 * What callers read from a titled text like subtitle: its subtitle and title. One kind of
 * TitledTextLike; TitledText implements it. TextItemList holds it as TitledTextLike.
 */
package app.model;

public interface TitledTextLikeSubtitle extends TitledTextLike {
    String getSubtitle();
    String getTitle();
}
