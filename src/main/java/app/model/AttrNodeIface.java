/*
 * The attr node iface that ProtoWrapperA2.getAttr() and AttrHolderApi.getAttr() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AttrNodeIface {
}
