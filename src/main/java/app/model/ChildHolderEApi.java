/*
 * Read view over a child node: its child (ImagineTagListApi). ChildHolderE is its implementation;
 * ContainerBundleF passes it around.
 */
package app.model;

public interface ChildHolderEApi {
    ImagineTagListApi getChild();
}
