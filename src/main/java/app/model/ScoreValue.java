/*
 * Exposes the kind, primary link (SummaryHolderTwo), subtitle and 13 more fields, plus the enabled and
 * visible flags. ItemDescriptor is its implementation; ActionRangeTree and ActionRefAltNode read it.
 */
package app.model;

public interface ScoreValue {
    String getKind();
    SummaryHolderTwo getPrimaryLink();
    String getSubtitle();
    String getDescription();
    String getLabel();
    String getSummary();
    LinkUriHolder getSecondaryLink();
    String getCategory();
    ShareUriHolderApi getUriLinkA();
    double getScore();
    String getOwnerName();
    CanonicalUriHolder getUriLinkB();
    String getRegion();
    boolean isEnabled();
    String getImageUrl();
    String getSource();
    ShortUriHolder getUriLinkC();
    boolean isVisible();
}
