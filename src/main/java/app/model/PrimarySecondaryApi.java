/*
 * Exposes the primary and secondary flags. Not the PrimarySecondary class: this is what
 * PrimarySecondaryModel implements under that name.
 */
package app.model;

public interface PrimarySecondaryApi {
    boolean isPrimary();
    boolean isSecondary();
}
