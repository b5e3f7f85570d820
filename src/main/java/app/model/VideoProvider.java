/*
 * Shared supertype of the video provider kinds. They have no member in common, so it declares none.
 * The kinds are VideoProviderProvideVideo and TreeHolderD3Provider.
 */
package app.model;

public interface VideoProvider {
}
