/*
 * Declares a BaseNode subtype with an id, a sponsored flag and four nested model objects.
 */
package app.model;

public interface Spotlight extends Node, SummaryObj5 {
    StyleType getPreview();
    TokenApi getTimeline();
    ExtraApi getAbstract();
    StatusEnum15 getExtras();
    boolean isSponsored();
    String getId();
}
