/*
 * Shared supertype of the content block provider kinds. They have no member in common, so it declares
 * none. The kinds are ContentBlockAdapterProvider and ContentBlockProviderPhotoSize.
 */
package app.model;

public interface ContentBlockProvider {
}
