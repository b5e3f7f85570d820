/*
 * Exposes value name, description and title strings on a BaseNode.
 */
package app.model;

public interface TitledApi extends Node {
    String getValueName();
    String getDescription();
    String getTitle();
}
