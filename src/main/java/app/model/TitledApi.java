/*
 * Exposes value name, description and title strings on a BaseNode.
 */
package app.model;

public interface TitledApi extends BaseNode {
    String getValueName();
    String getDescription();
    String getTitle();
}
