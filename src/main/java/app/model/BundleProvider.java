/*
 * Typed access to the bundle (BundleInfo). BundleHolder2 is its implementation.
 */
package app.model;

public interface BundleProvider {
    BundleInfo getBundle();
}
