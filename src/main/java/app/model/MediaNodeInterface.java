/*
 * Shared supertype of the media node kinds. They have no member in common, so it declares none. The
 * kinds are MediaNodeInterfaceTitle and MediaNodeInterfaceMediaType.
 */
package app.model;

public interface MediaNodeInterface {
}
