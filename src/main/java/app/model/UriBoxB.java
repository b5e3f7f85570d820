/*
 * Shared supertype of the uri box kinds. They have no member in common, so it declares none. The kinds
 * are UriBoxBLinkWrapper and UriBoxBNodeB.
 */
package app.model;

public interface UriBoxB {
}
