/*
 * What callers read from a link wrapper source link node: its link node (LinkSource) and id. It is the
 * LinkWrapperSource kind that LinkWrapper38 implements. LinkBlock5 holds it as LinkWrapperSource.
 */
package app.model;

public interface LinkWrapperSourceLinkNode extends LinkWrapperSource {
    LinkSource getLinkNode();
    String getId();
}
