/*
 * Exposes the label and id, plus the active flag. IdHolderA2 implements it; IdHolder44, the name it
 * gave, declares other members.
 */
package app.model;

public interface IdHolder44Active extends Node {
    boolean isActive();
    String getLabel();
    String getId();
}
