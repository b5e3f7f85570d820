/*
 * Shared supertype of the model ref kinds. They have no member in common, so it declares none. The
 * kinds are ModelRefTypeModelInfo and ModelRefTypeSize.
 */
package app.model;

public interface ModelRefType {
}
