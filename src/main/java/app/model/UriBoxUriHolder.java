/*
 * Typed access to the uri holder (UriWrapperB). One kind of UriBox; UriRefB4 implements it.
 * LinkWrapperNode3 and NestedIdExtractor hold it as UriBox.
 */
package app.model;

public interface UriBoxUriHolder extends UriBox {
    UriWrapperB getUriHolder();

    @Override
    default String getUriString() {
        return (String) UriExtractor.INSTANCE.apply(getUriHolder());
    }
}
