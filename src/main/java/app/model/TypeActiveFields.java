/*
 * The type active fields contract, giving the type name, plus the active flag. Implemented by
 * GroupCoverInfo; GroupCoverList reads it.
 */
package app.model;

public interface TypeActiveFields {
    String getTypeName();
    boolean isActive();
}
