/*
 * Shared supertype of the uri container kinds. They have no member in common, so it declares none. The
 * kinds are UriContainerUriHolder and UriNode44Container.
 */
package app.model;

public interface UriContainer {
}
