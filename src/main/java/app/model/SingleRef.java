/*
 * Shared supertype of the single ref kinds. They have no member in common, so it declares none. The
 * kinds are SingleRefExtra and SingleRefRefTarget.
 */
package app.model;

public interface SingleRef {
}
