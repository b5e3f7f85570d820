/*
 * Typed access to the child (ImagineTagListApi). ChildHolderH is its implementation, and BundleHolder4
 * uses it.
 */
package app.model;

public interface ChildHolderHApi {
    ImagineTagListApi getChild();
}
