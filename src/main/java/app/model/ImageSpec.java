/*
 * Shared supertype of the image models that getters hand out as an image (MediaNode76, ImageProvider,
 * ProfileNode38, RootNode11's fallback, NodeFactoryG). They have no member in common, so it declares
 * none. FrescoDrawableController's `new ImageSpec(quality, extras, ...)` is a different thing (image
 * request options) and needs its own name.
 */
package app.model;

public interface ImageSpec {
}
