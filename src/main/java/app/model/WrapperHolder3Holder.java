/*
 * Read view over a wrapper node: its content wrapper (MemberListHolder2). It is the
 * ContentWrapperHolder kind that WrapperHolder3 implements.
 */
package app.model;

public interface WrapperHolder3Holder extends ContentWrapperHolder {
    MemberListHolder2 getContentWrapper();
}
