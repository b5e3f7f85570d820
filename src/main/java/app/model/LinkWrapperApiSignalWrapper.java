/*
 * Typed access to the signal wrapper (LinkHolderApi2). One kind of LinkWrapperApi; SignalWrapperNode
 * implements it. LinkListNode10 holds it as LinkWrapperApi.
 */
package app.model;

public interface LinkWrapperApiSignalWrapper extends LinkWrapperApi {
    LinkHolderApi2 getSignalWrapper();
}
