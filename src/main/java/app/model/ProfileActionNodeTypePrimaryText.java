/*
 * What callers read from a profile action node type primary text: its primary text, secondary text and
 * id. It is the ProfileActionNodeType kind that ProfileActionModel and ProfileTextNode2 implement.
 * ProfileAction and ProfileActionNode hold it as ProfileActionNodeType.
 */
package app.model;

public interface ProfileActionNodeTypePrimaryText extends ProfileActionNodeType {
    String getPrimaryText();
    String getSecondaryText();
    String getId();
}
