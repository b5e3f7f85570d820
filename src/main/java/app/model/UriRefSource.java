/*
 * Shared supertype of the uri ref kinds. They have no member in common, so it declares none. The kinds
 * are UriRef4Source and UriRef12Source.
 */
package app.model;

public interface UriRefSource {
}
