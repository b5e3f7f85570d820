/*
 * What callers read from a badge wrapper: its badge (BadgeSource). One kind of BadgeWrapperHolder;
 * BadgeWrapperModel implements it. BadgeHolderModel4 and BadgeHolderNode hold it as
 * BadgeWrapperHolder.
 */
package app.model;

public interface BadgeWrapperModelHolder extends BadgeWrapperHolder {
    BadgeSource getBadge();
}
