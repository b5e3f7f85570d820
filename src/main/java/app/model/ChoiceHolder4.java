/*
 * Pairs a CaptionHolder14 choice with isSelected and isDefault boolean flags.
 */
package app.model;

public interface ChoiceHolder4 extends Node {
    CaptionHolder14 getChoice();
    boolean isSelected();
    boolean isDefault();
}
