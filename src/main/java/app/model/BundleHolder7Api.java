/*
 * Typed access to the bundle (MetadataBundleApi). One kind of BundleHolderApi; BundleHolder7
 * implements it.
 */
package app.model;

public interface BundleHolder7Api extends BundleHolderApi {
    MetadataBundleApi getBundle();
}
