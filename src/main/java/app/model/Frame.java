/*
 * Shared supertype of the frame kinds. They have no member in common, so it declares none. The kinds
 * are Frame5Frame.
 */
package app.model;

public interface Frame {
}
