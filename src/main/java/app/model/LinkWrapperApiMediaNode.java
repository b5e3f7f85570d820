/*
 * What callers read from a link wrapper api media node: its media node (LinkTargetApi3). One kind of
 * LinkWrapperApi; ProfileMediaNode implements it. LinkListNode10 holds it as LinkWrapperApi.
 */
package app.model;

public interface LinkWrapperApiMediaNode extends LinkWrapperApi {
    LinkTargetApi3 getMediaNode();
}
