/*
 * Exposes the media title, media subtitle, media caption and media credit. MediaInfoNode6 implements
 * it; MediaInfoApi, the name it gave, declares other members.
 */
package app.model;

public interface MediaInfoApiMediaTitle extends Node {
    String getMediaTitle();
    String getMediaSubtitle();
    String getMediaCaption();
    String getMediaCredit();
}
