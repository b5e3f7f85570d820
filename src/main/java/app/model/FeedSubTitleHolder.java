/*
 * Exposes the sub title. Implemented by CtaLabelNode, and CtaNode3 uses it.
 */
package app.model;

public interface FeedSubTitleHolder {
    String getSubTitle();
}
