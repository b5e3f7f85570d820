/*
 * Read view over a content wrapper node: its content wrapper (ContentHolderB). BadgeRefItemNode and
 * ImageTextContainer implement it, and WorkBuildConfigWrapper uses it.
 */
package app.model;

public interface ContentWrapper {
    ContentHolderB getContentWrapper();
}
