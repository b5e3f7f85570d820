/*
 * Shared supertype of the offset kinds. They have no member in common, so it declares none. The kinds
 * are OffsetViewLatitude and OffsetViewOffsetX.
 */
package app.model;

public interface OffsetView {
}
