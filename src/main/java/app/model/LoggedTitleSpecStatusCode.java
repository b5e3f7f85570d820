/*
 * Exposes the status code (LoggedKindEnum), status text, status type (LoggedTierEnum) and 2 more
 * fields. One kind of LoggedTitleSpec; ListingStatus implements it.
 */
package app.model;

public interface LoggedTitleSpecStatusCode extends LoggedTitleSpec {
    LoggedKindEnum getStatusCode();
    String getStatusText();
    LoggedTierEnum getStatusType();
    String getStatusLabel();
    String getStatusDescription();
}
