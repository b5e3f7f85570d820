/*
 * Typed access to the choice (TextModel1514), plus the selected and has selected flags.
 * TextHolderModel6 implements it; ChoiceHolder4, the name it gave, declares other members.
 */
package app.model;

public interface ChoiceHolder4Selected extends Node {
    TextModel1514 getChoice();
    boolean isSelected();
    boolean hasSelected();
}
