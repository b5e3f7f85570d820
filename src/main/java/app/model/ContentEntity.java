/*
 * Shared supertype of the content entity kinds. They have no member in common, so it declares none.
 * The kinds are ContentEntitySummaryRef and ContentEntityCounter.
 */
package app.model;

public interface ContentEntity {
}
