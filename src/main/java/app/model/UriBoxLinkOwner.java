/*
 * Typed access to the link owner (UriWrapperB). It is the UriBox kind that LinkOwnerNode2 implements.
 * LinkWrapperNode3 and NestedIdExtractor hold it as UriBox.
 */
package app.model;

public interface UriBoxLinkOwner extends UriBox {
    UriWrapperB getLinkOwner();

    @Override
    default String getUriString() {
        return (String) UriExtractor.INSTANCE.apply(getLinkOwner());
    }
}
