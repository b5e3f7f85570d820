/*
 * Exposes the link target (LinkTargetSource) and link text. One kind of LinkSource; LinkNode94
 * implements it. FlagWrapper27 and LinkBlock4 hold it as LinkSource.
 */
package app.model;

public interface LinkSourceLinkTarget extends LinkSource {
    LinkTargetSource getLinkTarget();
    String getLinkText();
}
