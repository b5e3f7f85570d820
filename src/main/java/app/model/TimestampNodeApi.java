/*
 * The timestamp node api that PrimaryLinkHolder3.getPrimary() and
 * PrimaryLinkHolderApi.getPrimary() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface TimestampNodeApi {
    java.lang.String getSource();
    long getTimestamp();
}
