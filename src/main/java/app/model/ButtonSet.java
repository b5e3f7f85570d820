/*
 * Node contract exposing primary, secondary, tertiary and quaternary button nodes.
 */
package app.model;

public interface ButtonSet extends Node {

    PrimaryButton getPrimary();

    SecondaryButton getSecondary();

    TertiaryButton getTertiary();

    QuaternaryButton getQuaternary();

}
