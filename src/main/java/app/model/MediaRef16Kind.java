/*
 * Read view over a media ref kind node: its media. MediaRefNode6 implements it; MediaRef16, the name
 * it gave, declares other members.
 */
package app.model;

public interface MediaRef16Kind extends Node, MediaRef16Spec {
    Media getMedia();
}
