/*
 * Shared supertype of the slots kinds. They have no member in common, so it declares none. The kinds
 * are SlotsViewLeft and SlotsViewStart.
 */
package app.model;

public interface SlotsView {
}
