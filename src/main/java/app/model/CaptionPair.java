/*
 * BaseNode view of a caption, a caption title and a shown flag.
 */
package app.model;

public interface CaptionPair extends Node {

    String getCaption();
    String getCaptionTitle();
    boolean isShown();

}
