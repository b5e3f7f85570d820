/*
 * BaseNode view of title, subtitle and description strings plus an OptionsDetails node.
 */
package app.model;

public interface OptionsNodeView extends BaseNode {

    String getTitle();

    String getOptionsSubtitle();
    String getOptionsDescription();
    OptionsDetails getOptionsDetails();
}
