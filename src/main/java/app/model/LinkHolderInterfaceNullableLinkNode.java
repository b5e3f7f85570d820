/*
 * Exposes the nullable link node (NullableLinkHolderInterface). One kind of LinkHolderInterface;
 * LinkHolderNode12 implements it. LinkSetModel holds it as LinkHolderInterface.
 */
package app.model;

public interface LinkHolderInterfaceNullableLinkNode extends LinkHolderInterface {
    NullableLinkHolderInterface getNullableLinkNode();
}
