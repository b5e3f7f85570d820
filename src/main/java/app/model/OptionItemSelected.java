/*
 * Exposes the subtitle, id and name, plus the selected flag. OptionItem6 implements it; OptionItem,
 * the name it gave, declares other members.
 */
package app.model;

public interface OptionItemSelected extends Node {
    boolean isSelected();
    String getSubtitle();
    String getId();
    String getName();
}
