/*
 * Exposes the summary() call. It is the SummaryProvider kind that SummaryWrapper2 implements.
 * BadgeNode58 and ChildWrapper4 hold it as SummaryProvider.
 */
package app.model;

public interface SummaryWrapper2Provider extends SummaryProvider {
    SummaryType summary();
}
