/*
 * Read view over an active named node: its name and description, plus the active flag. ActiveNamedNode
 * is its implementation; EntryCollection passes it around.
 */
package app.model;

public interface ActiveNamedModel {
    String getName();
    boolean isActive();
    String getDescription();
}
