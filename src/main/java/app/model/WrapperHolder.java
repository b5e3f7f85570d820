/*
 * Common type of the wrapper kinds, which share no members; holders keep any of them as this type. The
 * kinds are WrapperHolderCustomPageFilter, WrapperHolder2Holder, WrapperHolderImplHolder,
 * WrapperHolderModelHolder, WrapperHolderNodeHolder, WrapperHolderWrapped and
 * WrapperHolderWrapperNode.
 */
package app.model;

public interface WrapperHolder {
}
