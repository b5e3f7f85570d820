/*
 * Typed access to the status kind (EnumTypeC) and status state (EnumTypeD). One kind of BorderView;
 * ProfileStatusNode2 implements it. ChannelNode and ProfileInfoNode2 hold it as BorderView.
 */
package app.model;

public interface BorderViewStatusKind extends BorderView {
    EnumTypeC getStatusKind();
    EnumTypeD getStatusState();
}
