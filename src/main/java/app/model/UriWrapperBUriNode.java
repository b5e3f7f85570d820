/*
 * Typed access to the uri node (UriHolderG). One kind of UriWrapperB; UriHolderB7 implements it.
 * LinkOwnerNode2 and UriExtractor hold it as UriWrapperB.
 */
package app.model;

public interface UriWrapperBUriNode extends UriWrapperB {
    UriHolderG getUriNode();

    @Override
    default UriHolderG getUriHolder() {
        return getUriNode();
    }
}
