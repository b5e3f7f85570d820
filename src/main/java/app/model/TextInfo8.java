/*
 * Node contract exposing title, subtitle and description text plus a selected flag.
 */
package app.model;

public interface TextInfo8 extends Node {

    String getSubtitle();

    String getTitle();

    String getDescription();

    boolean isSelected();

}
