/*
 * Holds no state; both constructors are empty and the int is ignored.
 */
package app.model;

public final class NoOpFilter {
	public NoOpFilter() { }

	public NoOpFilter(int i) { }
}
