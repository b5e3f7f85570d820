/*
 * Typed access to the wrapped() call. It is the ChildNodeWrapperType kind that ChildNodeWrapper
 * implements. NodeWrapperW4 and WrapperNode3 hold it as ChildNodeWrapperType.
 */
package app.model;

public interface ChildNodeWrapperTypeWrapped extends ChildNodeWrapperType {
    ChildNodeHolderType wrapped();
}
