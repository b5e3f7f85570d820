/*
 * Exposes the child (ImagineTagListApi). Implemented by ChildHolderB2; ContainerBundle reads it.
 */
package app.model;

public interface ChildHolderBApi {
    ImagineTagListApi getChild();
}
