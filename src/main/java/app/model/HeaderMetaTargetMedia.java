/*
 * The header meta target media contract, giving the media (KindEnum5), author (IconType) and id.
 * HeaderMetaImpl implements it; HeaderMetaTarget, the name it gave, declares other members.
 */
package app.model;

public interface HeaderMetaTargetMedia extends Node {
    KindEnum5 getMedia();
    IconType getAuthor();
    String getId();
}
