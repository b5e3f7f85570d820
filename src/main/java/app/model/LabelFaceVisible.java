/*
 * What callers read from a label face visible: its label, plus the visible flag. One kind of
 * LabelFace; StoryLabelWrapper implements it.
 */
package app.model;

public interface LabelFaceVisible extends LabelFace {
    String getLabel();
    boolean isVisible();
}
