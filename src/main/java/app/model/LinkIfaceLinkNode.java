/*
 * The link iface link node contract, giving the link node (PromptIdSpec). One kind of LinkIface;
 * LinkNode142 implements it. LinkHolder90 and LinkHolderWrapperTree hold it as LinkIface.
 */
package app.model;

public interface LinkIfaceLinkNode extends LinkIface {
    PromptIdSpec getLinkNode();
}
