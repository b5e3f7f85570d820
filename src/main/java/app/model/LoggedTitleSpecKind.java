/*
 * What callers read from a logged title spec kind: its kind (LoggedKindEnum), summary, tier
 * (LoggedTierEnum) and 2 more fields. It is the LoggedTitleSpec kind that LoggedTitleNode implements.
 */
package app.model;

public interface LoggedTitleSpecKind extends LoggedTitleSpec {
    LoggedKindEnum getKind();
    String getSummary();
    LoggedTierEnum getTier();
    String getDetail();
    String getSource();
}
