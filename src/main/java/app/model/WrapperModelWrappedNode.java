/*
 * Exposes the wrapped node (WrappedNodeModel). One kind of WrapperModel; WrapperNode8 implements it.
 * ActionListHolder4 and WrapperNode hold it as WrapperModel.
 */
package app.model;

public interface WrapperModelWrappedNode extends WrapperModel {
    WrappedNodeModel getWrappedNode();
}
