/*
 * Exposes the brief (LinkView8), detail (BadgeSource2), config (StorySource) and 3 more fields.
 * BundleNode is its implementation; ReportNode passes it around.
 */
package app.model;

public interface BundleInterface {
    LinkView8 getBrief();
    BadgeSource2 getDetail();
    StorySource getConfig();
    VisibilitySource2 getOptions();
    SortSource getStats();
    ImpressionSource getRouting();
}
