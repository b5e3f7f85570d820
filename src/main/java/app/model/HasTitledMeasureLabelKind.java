/*
 * What callers read from a has titled measure label kind: its label kind, subtitle, card teaser and 6
 * more fields, plus the has card duration and has card position flags. CardInfo4 implements it;
 * HasTitledMeasure, the name it gave, declares other members.
 */
package app.model;

public interface HasTitledMeasureLabelKind extends Node {
    String getLabelKind();
    String getSubtitle();
    String getCardTeaser();
    String getAvatarUrl();
    String getBadgeText();
    double getCardDuration();
    int getCardPosition();
    String getCardAction();
    boolean hasCardDuration();
    boolean hasCardPosition();
    String getTitle();
}
