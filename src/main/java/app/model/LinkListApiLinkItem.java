/*
 * Exposes the link item (UriApi3). It is the LinkListApi kind that LinkListHolder10 implements.
 * LinkHolder50 and QueryNode hold it as LinkListApi.
 */
package app.model;

public interface LinkListApiLinkItem extends LinkListApi {
    UriApi3 getLinkItem();
}
