/*
 * Shared supertype of the payload node kinds. They have no member in common, so it declares none. The
 * kinds are PayloadNode10Spec and PayloadNodeSpecVideo.
 */
package app.model;

public interface PayloadNodeSpec {
}
