/*
 * Supplies an image spec plus string id and name for a BaseNode.
 */
package app.model;

public interface NamedItem5 extends Node {
    WidgetImageSpec getImageSpec();
    String getId();
    String getName();
}
