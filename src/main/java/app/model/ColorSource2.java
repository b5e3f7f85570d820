/*
 * Shared supertype of the color kinds. They have no member in common, so it declares none. The kinds
 * are ColorSource2ColorValue and SubModelB2.
 */
package app.model;

public interface ColorSource2 {
}
