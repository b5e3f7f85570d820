/*
 * Shared supertype of the image wrapper kinds. They have no member in common, so it declares none. The
 * kinds are ImageWrapperImageHolder and ImageWrapperModelWrapper.
 */
package app.model;

public interface ImageWrapper {
}
