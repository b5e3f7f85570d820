/*
 * Exposes the link holder (LinkHolderApi) and timestamp node (TimestampApi). It is the LinkWrapperApi
 * kind that LinkWrapperNode4 implements. LinkListNode10 holds it as LinkWrapperApi.
 */
package app.model;

public interface LinkWrapperApiLinkHolder extends LinkWrapperApi {
    LinkHolderApi getLinkHolder();
    TimestampApi getTimestampNode();
}
