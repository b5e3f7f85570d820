/*
 * Read view over a notif page filter node: its primary (AnalyticsProvider), label and secondary
 * (FilterOptionModel). NotifPageFilter implements it; FilterInfo passes it around.
 */
package app.model;

public interface NotifPageFilterModel {
    AnalyticsProviderKind getPrimary();
    String getLabel();
    TextHolderC3Api getSecondary();
}
