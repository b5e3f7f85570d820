/*
 * Node contract exposing label, URL and id strings, a MediaHolder70 and a loaded flag.
 */
package app.model;

public interface MediaRef16 extends Node, MediaRef16Spec {

    String getLabel();

    MediaHolder70 getMedia();

    String getUrl();

    boolean isLoaded();

    String getId();

}
