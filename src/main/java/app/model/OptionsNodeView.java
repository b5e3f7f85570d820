/*
 * BaseNode view of title, subtitle and description strings plus an OptionsDetails node.
 */
package app.model;

public interface OptionsNodeView extends Node {

    String getTitle();

    String getOptionsSubtitle();
    String getOptionsDescription();
    OptionsDetails getOptionsDetails();
}
