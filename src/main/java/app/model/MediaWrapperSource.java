/*
 * Shared supertype of the media wrapper kinds. They have no member in common, so it declares none. The
 * kinds are MediaWrapperSourceMediaValue and MediaWrapperNode2Source.
 */
package app.model;

public interface MediaWrapperSource {
}
