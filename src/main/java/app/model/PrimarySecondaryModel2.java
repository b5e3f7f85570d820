/*
 * Exposes the primary (PrimaryModel2) and secondary (SecondaryModel). Implemented by PrimarySecondary;
 * ShareNodeHolder passes it around.
 */
package app.model;

public interface PrimarySecondaryModel2 {
    PrimaryModel2 getPrimary();
    SecondaryModel getSecondary();
}
