/*
 * What callers read from a widget root spec profile summary: its profile summary (AdMetaApi), profile
 * details (WidgetCardSpec), badge (WidgetStatusSpec) and 2 more fields. It is the WidgetRootSpec kind
 * that ContentNode37 implements. ArticleNode3 holds it as WidgetRootSpec.
 */
package app.model;

public interface WidgetRootSpecProfileSummary extends WidgetRootSpec {
    AdMetaApi getProfileSummary();
    WidgetCardSpec getProfileDetails();
    WidgetStatusSpec getBadge();
    String getContentText();
    WidgetPlaceholderSpec getEmpty();
}
