/*
 * Typed access to the state enum, subtitle text, caption and 2 more fields. TitledNode14 implements
 * it; TitledNode, the name it gave, declares other members.
 */
package app.model;

public interface TitledNodeStateEnum extends Node {
    StateEnum getStateEnum();
    String getSubtitleText();
    String getCaption();
    String getExtraText();
    String getTitle();
}
