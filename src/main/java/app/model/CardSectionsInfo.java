/*
 * What callers read from a card sections: its card group (CardGroupInfo), headline group
 * (HeadlineGroupInfo) and subtitle group (SubtitleGroupInfo). CardSections implements it.
 */
package app.model;

public interface CardSectionsInfo {
    CardGroupInfo getCardGroup();
    HeadlineGroupInfo getHeadlineGroup();
    SubtitleGroupInfo getSubtitleGroup();
}
