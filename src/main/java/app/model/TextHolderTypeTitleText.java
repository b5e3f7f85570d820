/*
 * Read view over a text holder type title text node: its title text and subtitle text. TextHolder62
 * implements it; TextHolderType, the name it gave, declares other members.
 */
package app.model;

public interface TextHolderTypeTitleText extends Node {
    String getTitleText();
    String getSubtitleText();
}
