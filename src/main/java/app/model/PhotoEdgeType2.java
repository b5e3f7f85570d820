/*
 * Node contract exposing caption, title and description text plus a selected flag.
 */
package app.model;

public interface PhotoEdgeType2 extends Node {

    String getCaption();

    String getTitle();

    String getDescription();

    boolean isSelected();

}
