/*
 * The ref iface ref node contract, giving the ref node (PreviewIface). It is the RefIface kind that
 * RefNode14 implements. MediaNodeC2 and RefOwnerNode hold it as RefIface.
 */
package app.model;

public interface RefIfaceRefNode extends RefIface {
    PreviewIface getRefNode();
}
