/*
 * Shared supertype of the cover kinds. They have no member in common, so it declares none. The kinds
 * are CoverHolder4CoverInfo and CoverHolder4RefOnly.
 */
package app.model;

public interface CoverHolder4 {
}
