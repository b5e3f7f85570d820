/*
 * Typed access to the link (UriHolderG). It is the UriWrapperB kind that LinkHolderNode10 implements.
 * LinkOwnerNode2 and UriExtractor hold it as UriWrapperB.
 */
package app.model;

public interface UriWrapperBLink extends UriWrapperB {
    UriHolderG getLink();

    @Override
    default UriHolderG getUriHolder() {
        return getLink();
    }
}
