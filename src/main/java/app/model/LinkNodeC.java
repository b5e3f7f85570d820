/*
 * Exposes the display name, id holder (IdHolderB) and meta. LinkNodeC2 is its implementation;
 * LinkHolderB3 reads it.
 */
package app.model;

public interface LinkNodeC {
    String getDisplayName();
    IdHolderB getIdHolder();
    Meta getMeta();
}
