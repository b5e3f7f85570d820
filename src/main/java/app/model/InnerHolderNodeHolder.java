/*
 * Exposes the inner (TextLeafNode2Api). One kind of InnerHolder; InnerHolderNode implements it.
 * ContainerNode40 and WrapperHolderNode hold it as InnerHolder.
 */
package app.model;

public interface InnerHolderNodeHolder extends InnerHolder {
    TextLeafNode2Api getInner();
}
