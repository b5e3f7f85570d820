/*
 * Typed access to the link target holder (LinkRefLike). It is the LinkWrapperLike kind that
 * LinkTargetRoot implements. SummaryRootNode holds it as LinkWrapperLike.
 */
package app.model;

public interface LinkWrapperLikeLinkTargetHolder extends LinkWrapperLike {
    LinkRefLike getLinkTargetHolder();
}
