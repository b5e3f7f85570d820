/*
 * The bundle wrapper contract, giving the bundle (BundleBase). Implemented by BundleHolder.
 */
package app.model;

public interface BundleWrapper {
    BundleBase getBundle();
}
