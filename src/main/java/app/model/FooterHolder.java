/*
 * Common type of the footer kinds, which share no members; holders keep any of them as this type. The
 * kinds are FooterHolderProvideFooterHolder, FooterHolderNodeHolder, FooterRef4Holder,
 * FooterHolderFooterNode, FooterHolderEnabled, FooterHolderFooterText and ProtoWrapperNHolder.
 */
package app.model;

public interface FooterHolder {
}
