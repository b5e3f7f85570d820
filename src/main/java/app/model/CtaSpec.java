/*
 * Typed access to the image (IconHolder) and cta (FeedSubTitleHolder). CtaNode3 is its implementation.
 */
package app.model;

public interface CtaSpec {
    IconHolder getImage();
    FeedSubTitleHolder getCta();
}
