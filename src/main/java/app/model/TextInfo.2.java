/*
 * Node contract exposing title, subtitle and description text plus a selected flag.
 */
package app.model;

public interface TextInfo extends BaseNode {

    String getSubtitle();

    String getTitle();

    String getDescription();

    boolean isSelected();

}
