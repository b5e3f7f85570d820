/*
 * Shared supertype of the code provider kinds. They have no member in common, so it declares none. The
 * kinds are CodeProviderProvideCode and CaptionHolder31Provider.
 */
package app.model;

public interface CodeProvider {
}
