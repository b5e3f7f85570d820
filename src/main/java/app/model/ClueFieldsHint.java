/*
 * Exposes the hint (ClueHintFields), help text, id and name. ClueNode implements it; ClueFields, the
 * name it gave, declares other members.
 */
package app.model;

public interface ClueFieldsHint extends Node {
    ClueHintFields getHint();
    String getHelpText();
    String getId();
    String getName();
}
