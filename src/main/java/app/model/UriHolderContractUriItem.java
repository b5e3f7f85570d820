/*
 * Exposes the uri item. It is the UriHolderContract kind that StarsTickerVideoHolder implements.
 */
package app.model;

public interface UriHolderContractUriItem extends UriHolderContract {
    StarsTickerVideoLinkContract getUriItem();
}
