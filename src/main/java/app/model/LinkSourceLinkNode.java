/*
 * Exposes the link node (LinkNodeType). One kind of LinkSource; LinkHolder84 implements it.
 * FlagWrapper27 and LinkBlock4 hold it as LinkSource.
 */
package app.model;

public interface LinkSourceLinkNode extends LinkSource {
    LinkNodeType getLinkNode();
}
