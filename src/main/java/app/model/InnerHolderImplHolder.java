/*
 * Read view over an inner holder impl node: its inner (ActionLinkHolder2). It is the InnerHolder kind
 * that InnerHolderImpl implements. ContainerNode40 and WrapperHolderNode hold it as InnerHolder.
 */
package app.model;

public interface InnerHolderImplHolder extends InnerHolder {
    ActionLinkHolder2 getInner();
}
