/*
 * Node contract pairing an icon name string with an IconNode.
 */
package app.model;

public interface IconEntry extends Node {
    String getIconName();

    IconNode getIcon();

}
