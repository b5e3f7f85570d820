/*
 * Typed access to the media link, width and length. Media7 implements it; Media, the name it gave,
 * declares other members.
 */
package app.model;

public interface MediaMediaLink extends Node {
    MediaLinkApi getMediaLink();
    int getWidth();
    int getLength();
}
