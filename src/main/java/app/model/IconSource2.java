/*
 * Shared supertype of the icon kinds. They have no member in common, so it declares none. The kinds
 * are DetailHolder252 and ItemContainer82.
 */
package app.model;

public interface IconSource2 {
}
