/*
 * Typed access to the primary, secondary, tertiary and titled (TitledHolder). NamedBlockModel
 * implements it; NamedBlock, the name it gave, declares other members.
 */
package app.model;

public interface NamedBlockPrimary extends Node {
    String getPrimary();
    String getSecondary();
    String getTertiary();
    TitledHolderSpecFirstName getTitled();
}
