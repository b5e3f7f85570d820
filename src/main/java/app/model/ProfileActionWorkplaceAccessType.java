/*
 * Typed access to the has workplace access flag. ProfileActionWorkplaceAccess implements it.
 */
package app.model;

public interface ProfileActionWorkplaceAccessType {
    boolean hasWorkplaceAccess();
}
