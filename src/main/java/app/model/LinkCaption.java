/*
 * Supplies alt text, caption, link, link label and icon, all as strings.
 */
package app.model;

public interface LinkCaption extends Node {
    String getAlt();

    String getCaption();

    String getLink();

    String getLinkLabel();

    String getIcon();
}
