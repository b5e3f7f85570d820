/*
 * Shared supertype of the mode kinds. They have no member in common, so it declares none. The kinds
 * are ModeHolder6Note and ModeHolder6ColorType.
 */
package app.model;

public interface ModeHolder6 {
}
