/*
 * The link iface uri contract, giving the uri. It is the LinkIface kind that LinkModel18 implements.
 * LinkHolder90 and LinkHolderWrapperTree hold it as LinkIface.
 */
package app.model;

public interface LinkIfaceUri extends LinkIface {
    String getUri();
}
