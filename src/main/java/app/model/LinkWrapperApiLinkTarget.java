/*
 * The link wrapper api link target contract, giving the link target (LinkTargetApi3). One kind of
 * LinkWrapperApi; LinkWrapper21 implements it. LinkListNode10 holds it as LinkWrapperApi.
 */
package app.model;

public interface LinkWrapperApiLinkTarget extends LinkWrapperApi {
    LinkTargetApi3 getLinkTarget();
}
