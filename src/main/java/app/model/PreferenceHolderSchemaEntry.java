/*
 * Exposes the schema entry (AccountRecordOwner). One kind of PreferenceHolder; AccountWrapper
 * implements it. AccountHolder3 and ReportObjectNode hold it as PreferenceHolder.
 */
package app.model;

public interface PreferenceHolderSchemaEntry extends PreferenceHolder {
    AccountRecordOwner getSchemaEntry();
}
