/*
 * Node contract pairing StyleInfo with a text string.
 */
package app.model;

public interface StyledText extends Node {
    StyleInfo getStyle();

    String getText();

}
