/*
 * Read view over a media node iface source node: its source node (SourceIface). It is the
 * MediaNodeIfaceB kind that MediaNodeB3 implements.
 */
package app.model;

public interface MediaNodeIfaceBSourceNode extends MediaNodeIfaceB {
    SourceIface getSourceNode();
}
