/*
 * The media node iface ref node contract, giving the ref node (RefIface). It is the MediaNodeIfaceC
 * kind that MediaNodeC2 implements.
 */
package app.model;

public interface MediaNodeIfaceCRefNode extends MediaNodeIfaceC {
    RefIface getRefNode();
}
