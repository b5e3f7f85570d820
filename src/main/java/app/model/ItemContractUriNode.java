/*
 * Typed access to the uriNode() call. It is the ItemContract kind that ItemImpl2B implements.
 */
package app.model;

public interface ItemContractUriNode extends ItemContract {
    ImageUriApi uriNode();
}
