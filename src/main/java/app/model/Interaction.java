/*
 * Read view over an interaction node: its like (LinkAModel) and share (LinkBModel). LinkPair3
 * implements it; LinkPairHolder reads it.
 */
package app.model;

public interface Interaction {
    LinkAModel getLike();
    LinkBModel getShare();
}
