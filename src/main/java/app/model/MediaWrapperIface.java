/*
 * Shared supertype of the media wrapper kinds. They have no member in common, so it declares none. The
 * kinds are MediaWrapperIfaceMediaSource and MediaWrapperModel3Iface.
 */
package app.model;

public interface MediaWrapperIface {
}
