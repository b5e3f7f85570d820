/*
 * Exposes the label kind, plus the selected flag. FlagModel implements it; FlagHolder12, the name it
 * gave, declares other members.
 */
package app.model;

public interface FlagHolder12Selected extends Node {
    boolean isSelected();
    String getLabelKind();
}
