/*
 * Declares a BaseNode subtype with a caption string plus four nested model objects.
 */
package app.model;

public interface Story2 extends Node {
    LinkHolderSpec2 getFooter();
    HeaderHolderSpec getHeader();
    String getCaption();
    IdItemSpec getBody();
    EmptyModelSpecG getMedia();
}
