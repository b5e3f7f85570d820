/*
 * Node contract exposing label, URL and id strings, a MediaHolder70 and a loaded flag.
 */
package app.model;

public interface MediaRef16 extends Node {

    String getLabel();

    MediaHolder70 getMedia();

    String getUrl();

    boolean isLoaded();

    String getId();

}
