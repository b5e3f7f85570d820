/*
 * What callers read from a preference holder user: its user (UserHolderB). It is the PreferenceHolder
 * kind that HolderB2 implements. AccountHolder3 and ReportObjectNode hold it as PreferenceHolder.
 */
package app.model;

public interface PreferenceHolderUser extends PreferenceHolder {
    UserHolderBApi getUser();
}
