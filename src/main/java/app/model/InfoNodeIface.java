/*
 * The info node iface that PageInfoModel6.getInfo() and PageInfoModel6Iface.getInfo() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface InfoNodeIface {
}
