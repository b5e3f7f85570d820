/*
 * What callers read from a link wrapper source link: its link holder (LinkHolderSource). It is the
 * LinkWrapperSource kind that LinkWrapper36 implements. LinkBlock5 holds it as LinkWrapperSource.
 */
package app.model;

public interface LinkWrapperSourceLinkHolder extends LinkWrapperSource {
    LinkHolderSource getLinkHolder();
}
