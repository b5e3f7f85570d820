/*
 * BaseNode view of a string id with footer, secondary and settings child nodes.
 */
package app.model;

public interface IdentifiedNodeApi extends Node {

    String getId();

    FooterNode getFooterNode();
    SecondaryNode getSecondaryNode();
    SettingsNode getSettingsNode();
}
