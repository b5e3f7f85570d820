/*
 * Common type of the footer kinds, which share no members; holders keep any of them as this type. The
 * kinds are FooterHolderTypeFooterLinks, FooterHolderModelType and FooterNodeViewType.
 */
package app.model;

public interface FooterHolderType {
}
