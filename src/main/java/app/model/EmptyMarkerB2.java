/*
 * Adds nothing to BaseEmpty; only the type name differs.
 */
package app.model;

public interface EmptyMarkerB2 extends BaseEmpty {
}
