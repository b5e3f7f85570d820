/*
 * What callers read from a bundle owner: its bundle holder. Implemented by BundleOwner.
 */
package app.model;

public interface BundleOwnerApi {
    BundleHolderSpec getBundleHolder();
}
