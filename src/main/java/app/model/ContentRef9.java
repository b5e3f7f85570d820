/*
 * Node contract exposing a ContentSection, int position, ContentTrailer, id and URL.
 */
package app.model;

public interface ContentRef9 extends Node {

    ContentSection getSection();

    int getPosition();

    ContentTrailer getTrailer();

    String getId();

    String getUrl();

}
