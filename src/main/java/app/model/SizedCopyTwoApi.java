/*
 * Typed access to the size, plus the has size and nullable flags. Implemented by SizedCopyTwo;
 * MediaHolder4 reads it.
 */
package app.model;

public interface SizedCopyTwoApi {
    int getSize();
    boolean hasSize();
    boolean isNullable();
}
