/*
 * Shared supertype of the media node base kinds. They have no member in common, so it declares none.
 * The kinds are MediaNodeBaseLink, MediaNodeBaseTarget and MediaNodeBaseMediaRef.
 */
package app.model;

public interface MediaNodeBase {
}
