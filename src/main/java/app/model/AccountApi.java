/*
 * Read view over an account node: its profile view node, profile (ProfileView), billing (BillingView)
 * and 5 more fields. Account3 implements it; AccountHolder and GroupOwnerNode pass it around.
 */
package app.model;

public interface AccountApi {
    ProfileViewNode getProfileViewNode();
    ProfileRefContractKind2 getProfile();
    BillingView getBilling();
    SourceHolderApi getSourceHolder();
    NotificationsView getNotifications();
    QuotaView getQuota();
    UsageView getUsage();
    String getId();
}
