/*
 * What callers read from a section provider summary: its summary, description, footer and 2 more
 * fields. It is the SectionProvider kind that DetailNode34 implements. ComponentFactory3 and
 * DetailHolder hold it as SectionProvider.
 */
package app.model;

public interface SectionProviderSummary extends SectionProvider {
    String getSummary();
    String getDescription();
    String getFooter();
    LinkSettingsListProvider getDetail();
    String getId();
}
