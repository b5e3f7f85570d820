/*
 * Exposes the text (TextModel2Spec), text flag (TextFlagSpec) and title. TextBlockNode7 implements it;
 * TitledSection2, the name it gave, declares other members.
 */
package app.model;

public interface TitledSection2Text extends Node {
    TextModel2Spec getText();
    TextFlagSpec getTextFlag();
    String getTitle();
}
