/*
 * What callers read from a bundle ref: its bundle ref (BundleType). BundleRefHolder is its
 * implementation.
 */
package app.model;

public interface BundleRefType {
    BundleType getBundleRef();
}
