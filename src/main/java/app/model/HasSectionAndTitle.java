/*
 * Node contract pairing a nested HasSectionItems section with a String title.
 */
package app.model;

public interface HasSectionAndTitle extends Node {
    HasSectionItems getSection();
    String getTitle();
}
