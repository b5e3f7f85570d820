/*
 * The event ref contract, giving the uriHolder() call. One kind of UriHolderContract; EventRef2
 * implements it.
 */
package app.model;

public interface EventRef2Contract extends UriHolderContract {
    EventDetailType uriHolder();
}
