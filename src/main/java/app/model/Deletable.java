/*
 * Typed access to the author and name, plus the deleted flag. DeletableItem is its implementation.
 */
package app.model;

public interface Deletable {
    boolean isDeleted();
    Author getAuthor();
    String getName();
}
