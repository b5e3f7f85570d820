/*
 * Node contract exposing a SectionNode, int position, SectionTrailer and string id.
 */
package app.model;

public interface SectionInfo extends Node {

    SectionNode getSection();

    int getPosition();

    SectionTrailer getTrailer();

    String getId();

}
