/*
 * Read view over a page access fields node: its kind, plus the read only and archived flags.
 * Implemented by PageAccess; PageOwner2 passes it around.
 */
package app.model;

public interface PageAccessFields {
    boolean isReadOnly();
    boolean isArchived();
    String getKind();
}
