/*
 * The wrapper node contract, giving the inner (PageHolderContractCount). It is the InnerHolder kind
 * that WrapperNode11 implements. ContainerNode40 and WrapperHolderNode hold it as InnerHolder.
 */
package app.model;

public interface WrapperNode11Holder extends InnerHolder {
    PageHolderContractCount getInner();
}
