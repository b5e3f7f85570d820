/*
 * Pairs a string id with a selected flag on one Node.
 */
package app.model;

public interface FlagId extends Node {
    boolean isSelected();
    String getId();
}
