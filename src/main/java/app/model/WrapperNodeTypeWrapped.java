/*
 * The wrapper node type wrapped contract, giving the wrapped() call. One kind of WrapperNodeType;
 * WrapperNode3 implements it.
 */
package app.model;

public interface WrapperNodeTypeWrapped extends WrapperNodeType {
    ChildNodeWrapperType wrapped();
}
