/*
 * Node contract exposing primary, secondary, tertiary and quaternary button nodes.
 */
package app.model;

public interface ButtonSet extends BaseNode {

    PrimaryButton getPrimary();

    SecondaryButton getSecondary();

    TertiaryButton getTertiary();

    QuaternaryButton getQuaternary();

}
