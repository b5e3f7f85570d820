/*
 * Common type of the link target kinds, which share no members; holders keep any of them as this type.
 * The kinds are LinkTargetApi2Uri, LinkTargetApi2Text and LinkTargetApi2HeaderText; LinkTargetWrapper
 * (CallToAction3's link target) is one too.
 */
package app.model;

public interface LinkTargetApi2 {
}
