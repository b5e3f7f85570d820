/*
 * Shared supertype of the style kinds. They have no member in common, so it declares none. The kinds
 * are StyleHolderBStyleB and StyleHolderBTextW.
 */
package app.model;

public interface StyleHolderB {
}
