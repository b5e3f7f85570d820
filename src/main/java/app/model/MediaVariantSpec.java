/*
 * Shared supertype of the media variant kinds. They have no member in common, so it declares none. The
 * kinds are MediaVariantSpecCode and MediaVariantSpecTitle.
 */
package app.model;

public interface MediaVariantSpec {
}
