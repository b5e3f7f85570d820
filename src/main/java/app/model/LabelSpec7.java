/*
 * Typed access to the label first and label second. LabelNode7 implements it.
 */
package app.model;

public interface LabelSpec7 {
    String getLabelFirst();
    String getLabelSecond();
}
