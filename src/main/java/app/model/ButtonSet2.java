/*
 * BaseNode view grouping a PrimaryButton node and a SecondaryButton node as one pair.
 */
package app.model;

public interface ButtonSet2 extends Node {

    PrimaryButton getPrimaryButton();
    SecondaryButton getSecondaryButton();
}
