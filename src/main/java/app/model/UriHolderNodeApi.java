/*
 * Shared supertype of the uri holder node kinds. They have no member in common, so it declares none.
 * The kinds are UriHolder37Api and UriHolderNodeApiTag. It stands apart from the UriHolderNode class.
 */
package app.model;

public interface UriHolderNodeApi {
}
