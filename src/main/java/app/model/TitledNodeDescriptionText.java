/*
 * The titled node description text contract, giving the description text, action text, alignment
 * (EnumA) and 4 more fields. TitledItem9 implements it; TitledNode, the name it gave, declares other
 * members.
 */
package app.model;

public interface TitledNodeDescriptionText extends Node {
    String getDescriptionText();
    String getActionText();
    EnumA getAlignment();
    EnumB getKind();
    EnumC getPosition();
    String getSubtitle();
    String getTitle();
}
