/*
 * Shared supertype of the mode kinds. They have no member in common, so it declares none. The kinds
 * are ModeModeValue and ModeFirst.
 */
package app.model;

public interface Mode {
}
