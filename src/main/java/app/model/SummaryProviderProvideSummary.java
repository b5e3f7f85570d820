/*
 * Typed access to the provideSummary() call. One kind of SummaryProvider; PayloadWrapper4 implements
 * it. BadgeNode58 and ChildWrapper4 hold it as SummaryProvider.
 */
package app.model;

public interface SummaryProviderProvideSummary extends SummaryProvider {
    ActorValue provideSummary();
}
