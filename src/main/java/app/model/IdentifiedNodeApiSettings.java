/*
 * Read view over an identified node api settings node: its settings (SettingsNode), secondary
 * (SecondaryNode), footer (FooterNode) and id. IdentifiedNode6 implements it; IdentifiedNodeApi, the
 * name it gave, declares other members.
 */
package app.model;

public interface IdentifiedNodeApiSettings extends Node {
    SpanContainerApi getSettings();
    SecondaryNode getSecondary();
    FooterNodeApiOptions getFooter();
    String getId();
}
